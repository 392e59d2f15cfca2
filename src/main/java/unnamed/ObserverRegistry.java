/*
 * Holds ChangeObservers in registration order, in a public list that callers may also read
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ChangeObservers registered while an effect is active. */
public final class ObserverRegistry {
    public final List<ChangeObserver> observers = new ArrayList<>();

    public final void register(ChangeObserver observer) {
        this.observers.add(observer);
    }

    public final void unregister(ChangeObserver observer) {
        // Duplicates are kept, and this removes only the first equal entry.
        this.observers.remove(observer);
    }
}
