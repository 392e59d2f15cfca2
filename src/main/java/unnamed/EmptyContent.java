package unnamed;

/** The DelayOwner's active items when there are none (ClearValueAction resets them to it). */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
