/*
 * Holds an empty atomic reference, a progress level starting at zero and a fixed enabled flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final AtomicReference reference = new AtomicReference(null);
    public final ProgressSink level = new ProgressSink(0f);
    public final boolean enabled;

    public StateHolder3(boolean isAnimating) {
        this.enabled = isAnimating;
    }
}
