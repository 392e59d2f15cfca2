package unnamed;

/**
 * The state a SignalChannel's flow holds; SignalForwarder sets READY.
 */
public enum SignalState {
    READY
}
