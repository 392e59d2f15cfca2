package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow constants under a short name. */
public final class l20 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private l20() {
    }
}
