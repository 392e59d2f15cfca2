package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * androidx.lifecycle.Lifecycle.State values under the name merged code reads them by.
 */
public final class LifecycleState {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
