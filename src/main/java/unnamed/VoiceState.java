package unnamed;

/** The hold-to-talk voice input: idle, recording, or slid up to cancel. */
public enum VoiceState {
    NORMAL,
    RECORDING,
    CANCEL;
}
