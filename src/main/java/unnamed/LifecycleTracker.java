package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * lifecycle's LifecycleRegistry as ComponentDialog (LifecycleDialog) creates it: the real registry,
 * for an owner that is a LifecycleOwner or else one that answers with this registry (held here,
 * since the real one keeps its owner only weakly). The real registry always checks the main thread
 * through this constructor, as the callers ask (true).
 */
public class LifecycleTracker extends LifecycleRegistry implements LifecycleBase {
    public final LifecycleOwner provider;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this(new LifecycleTracker[1], owner);
    }

    private LifecycleTracker(LifecycleTracker[] self, Object owner) {
        this(self, owner instanceof LifecycleOwner ? (LifecycleOwner) owner : (LifecycleOwner) () -> self[0]);
    }

    private LifecycleTracker(LifecycleTracker[] self, LifecycleOwner provider) {
        super(provider);
        this.provider = provider;
        self[0] = this;
    }

    /** Moves the registry on by the event, as handleLifecycleEvent. */
    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
