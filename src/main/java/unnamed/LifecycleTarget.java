package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** A screen object that follows its lifecycle: an ObserverLambda (kind 1) hands it the events. */
public interface LifecycleTarget extends LifecycleEventObserver {
}
