/*
 * Abstract set base that tunes removeAll and adds an explicit null check to retainAll. Subclasses
 * supply iterator() and size() as AbstractSet requires, and the set-walking branch of removeAll
 * depends on their iterator supporting remove().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class BaseRemovableSet<E> extends AbstractSet<E> {

    @Override
    public boolean removeAll(Collection<?> collection) {
        // A null collection fails fast with NullPointerException.
        collection.getClass();
        // Compare against the distinct elements only, not against every repeated entry.
        if (collection instanceof CountingCollection) {
            collection = ((CountingCollection) collection).distinctElements();
        }
        boolean modified = false;
        // A larger set is cheaper to probe than to walk.
        if (collection instanceof Set && collection.size() > size()) {
            Iterator<E> iterator = iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        // Otherwise each argument element is removed by value, and the OR keeps modified true once
        // any removal succeeds. For example, removing [a, x] from {a, b} returns true.
        for (Object element : collection) {
            modified |= remove(element);
        }
        return modified;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        collection.getClass();
        return super.retainAll((Collection<?>) collection);
    }
}
