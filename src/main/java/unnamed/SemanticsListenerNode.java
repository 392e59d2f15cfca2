package unnamed;

import java.util.List;

/** The word pager's page count (WordLayoutKt.WordChipList, kind 2): the number of words. */
public final class SemanticsListenerNode implements Task {
    public final List words;
    public final int kind;

    public SemanticsListenerNode(List words, int kind) {
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return words.size();
    }
}
