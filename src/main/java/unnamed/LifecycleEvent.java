package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.Event as the app's observers switch on it; a() is the state the event leads to. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
