package unnamed;

/** The state value that says nothing is playing or speaking (a singleton, set by StateToggleLambda kind 26). */
public final class SilentState {
    public static final SilentState INSTANCE = new SilentState();

    private SilentState() {
    }
}
