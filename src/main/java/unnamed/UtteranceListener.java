/*
 * Tracks one speaker's playing state from text-to-speech progress callbacks: start sets isPlaying
 * true, and done or error sets it false.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** Keeps the speaker's playing flag while the engine speaks. */
public final class UtteranceListener extends UtteranceProgressListener {
    public final Speaker speaker;

    public UtteranceListener(Speaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public void onStart(String utteranceId) {
        speaker.isPlaying.setValue(Boolean.TRUE);
    }

    @Override
    public void onDone(String utteranceId) {
        speaker.isPlaying.setValue(Boolean.FALSE);
    }

    @Override
    public void onError(String utteranceId) {
        // Errors clear the flag as done does, so a failed utterance does not leave it set.
        speaker.isPlaying.setValue(Boolean.FALSE);
    }
}
