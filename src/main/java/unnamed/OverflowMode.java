package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow constant FlowProducer's event flow names. */
public final class OverflowMode {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowMode() {
    }
}
