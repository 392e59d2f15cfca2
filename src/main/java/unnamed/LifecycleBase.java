package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * A lifecycle as merged code holds it: a real androidx.lifecycle registry subclass implements it
 * as it stands (getCurrentState, addObserver); getState() reads the current state.
 */
public interface LifecycleBase {
    Lifecycle.State getCurrentState();

    void addObserver(LifecycleObserver observer);

    default Lifecycle.State getState() {
        return getCurrentState();
    }
}
