package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Compose's Recomposer as its snapshot-apply observer reads it: c the state lock, u the state
 * (a y94), h the pending snapshot changes; y() returns the work continuation to resume, or null.
 */
public abstract class ba4 {
    public final Object c = new Object();
    public MutableStateFlow u;
    public oe3 h = new oe3();

    public abstract Object y();
}
