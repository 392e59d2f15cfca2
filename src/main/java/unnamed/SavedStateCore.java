package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;

/**
 * The saved-state registry's state for one owner (savedstate's SavedStateRegistryImpl): the
 * registered providers under a lock, the restored bundle not yet consumed, and whether saving is
 * allowed (from ON_START until ON_STOP). The registry and its controller (AnimatedProgress kinds
 * 23 and 24) work on it.
 */
public final class SavedStateCore {
    public final Looper2 owner;
    public final Task onAttach;
    public final DescriptorOwner lock = new DescriptorOwner();
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Object restoredState;
    public boolean savingAllowed = true;

    public SavedStateCore(Looper2 owner, Task onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Runs the attach action once, while the owner is still INITIALIZED, and follows its lifecycle. */
    public void attach() {
        LifecycleBase lifecycle = owner.obtainLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                savingAllowed = false;
            }
        });
        attached = true;
    }
}
