package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/**
 * A navigation back stack entry as LifecycleAdapter kind 3 names it: d is the host lifecycle's
 * state, c() brings the entry to it through navigation's own entry.
 */
public final class BackStackEntry {
    private final NavBackStackEntry entry;
    public Lifecycle.State d;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final void c() {
        Lifecycle.Event event = Lifecycle.Event.upTo(d);
        if (event == null) {
            event = Lifecycle.Event.downTo(d);
        }
        if (event != null) {
            entry.handleLifecycleEvent(event);
        }
    }

    /** The state the navigator copies move the entry to (NavBackStackEntry.maxLifecycle). */
    public Lifecycle.State lifecycleState;

    /** Brings the entry to lifecycleState (NavBackStackEntry.updateState). */
    public final void updateLifecycle() {
        d = lifecycleState;
        c();
    }
}
