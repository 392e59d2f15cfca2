package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle (androidx.lifecycle.Lifecycle) whose current state merged code reads as getState().
 */
public abstract class LifecycleBase extends Lifecycle {
    public Lifecycle.State getState() {
        return getCurrentState();
    }
}
