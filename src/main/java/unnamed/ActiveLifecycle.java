package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx's Lifecycle with the active test LazyFlagProvider reads: STARTED or later, as LiveData counts an owner active. */
public abstract class ActiveLifecycle extends Lifecycle {
    public boolean isActive() {
        return getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
