package unnamed;

import android.speech.tts.TextToSpeech;

/** Hands the TTS engine's init status to the speaker; kind 0 for a named engine, 1 for the default. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Speaker speaker;
    public final int kind;

    public TtsInitListener(Speaker speaker, int kind) {
        this.speaker = speaker;
        this.kind = kind;
    }

    @Override
    public void onInit(int status) {
        speaker.onEngineInit(status);
    }
}
