package unnamed;

import android.media.MediaPlayer;

/** Completion listeners; kind 2 clears the speaker's playing flag when the word audio ends. */
public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Speaker speaker;

    public CompletionHandler(int kind, Speaker speaker) {
        this.kind = kind;
        this.speaker = speaker;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        speaker.isPlaying.setValue(Boolean.FALSE);
    }
}
