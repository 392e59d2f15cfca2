package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Settings that follow the screen's lifecycle: an ObserverLambda (kind 0) hands them its events. */
public interface AppSettings extends LifecycleEventObserver {
}
