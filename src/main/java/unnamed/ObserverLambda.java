package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle observer an effect adds: kind 0 for AppSettings, 1 for a LifecycleTarget; both take each event. */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((AppSettings) target).onStateChanged(source, event);
                return;
            default:
                ((LifecycleTarget) target).onStateChanged(source, event);
        }
    }
}
