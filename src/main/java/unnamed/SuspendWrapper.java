package unnamed;

/**
 * Adds nothing of its own; it only passes the block to dc.
 */
public final class SuspendWrapper extends dc {
    public SuspendWrapper(pu1 block) {
        super(block);
    }
}
