package unnamed;

/**
 * The shadowing recorder's state. ShadowingEvalStep switches on the ordinal: 2 (recording) stops
 * and becomes RECORDED, 3 (recorded) resets to NORMAL, so the declaration order is fixed.
 */
public enum RecordingState {
   NORMAL,
   PREPARING,
   RECORDING,
   RECORDED;
}
