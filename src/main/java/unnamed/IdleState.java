package unnamed;

/** The idle state: the single value a state starts at and goes back to. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
