package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adds nothing of its own; it only passes the block to dc.
 */
public final class SuspendWrapper extends dc {
    public SuspendWrapper(Function2 block) {
        super(block);
    }
}
