package unnamed;

import android.speech.tts.TextToSpeech;

/** Posted runnables; kind 22 rebuilds the speaker's TTS engine after a failed speak. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        Speaker speaker = (Speaker) owner;
        TextToSpeech old = speaker.textToSpeech;
        if (old != null) {
            try {
                old.shutdown();
            } catch (Throwable ignored) {
            }
        }
        speaker.engineReady.setValue(Boolean.FALSE);
        speaker.initTts(null);
    }
}
