package unnamed;

import androidx.compose.runtime.State;

/**
 * A list item's click (ItemContentLambda). Kind 0: the word-round card reads its word aloud in
 * the accent the settings state holds (US while true), as the challenge preview's cards do. Kind 5:
 * a search result's video (ItemContentLambda kind 3) goes to the list's click callback.
 */
public final class RoundClickHandler implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RoundClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                WordEntry word = (WordEntry) this.second;
                ((Speaker) this.first).speakWord(word.word, word.audioUrl, (Boolean) ((State) this.third).getValue());
                return;
            case 5:
                ((Callback1) this.third).invoke(this.first);
                return;
            default:
                // Kind 1 (word browse) is not written yet.
                throw new UnsupportedOperationException("RoundClickHandler kind " + this.kind);
        }
    }
}
