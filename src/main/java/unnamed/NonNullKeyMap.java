/*
 * Presents a delegate map while hiding any entry stored under a null key. Lookups, counts, key and
 * entry views, and hashing all skip that entry. Writes and values() go straight to the delegate,
 * so a value put under null stays stored but invisible to lookups.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NonNullKeyMap extends ForwardingBase implements Map
{
    public final Map delegate;

    public NonNullKeyMap(final Map delegate) {
        super(5);
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(final Object o) {
        return o != null && this.delegate.containsKey(o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        // Only filtered entries are searched, so a value held solely under the null key is not
        // found; a null argument matches null values.
        final Iterator iterator = ((FilteredSet)this.entrySet()).iterator();
        iterator.getClass();
        if (o == null) {
            while (iterator.hasNext()) {
                if (((Entry)iterator.next()).getValue() == null) {
                    return true;
                }
            }
        }
        else {
            while (iterator.hasNext()) {
                if (o.equals(((Entry)iterator.next()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return ViewModelProviders.filter(this.delegate.entrySet(), new NonNullKeyPredicate(0));
    }

    @Override
    public final boolean equals(final Object o) {
        return o != null && IconKt.mapEquals(o, this);
    }

    @Override
    public final Object get(final Object o) {
        if (o == null) {
            return null;
        }
        // Every non-null value must be a List, or this cast throws ClassCastException.
        return (List)this.delegate.get(o);
    }

    @Override
    public final int hashCode() {
        return ViewModelProviders.hashCodeOf(this.entrySet());
    }

    @Override
    public final boolean isEmpty() {
        final Map delegate = this.delegate;
        // A delegate holding only the null key counts as empty.
        return delegate.isEmpty() || (delegate.size() == 1 && delegate.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return ViewModelProviders.filter(this.delegate.keySet(), new NonNullKeyPredicate(1));
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        return this.delegate.put(o, o2);
    }

    @Override
    public final void putAll(final Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        return this.delegate.remove(o);
    }

    @Override
    public final int size() {
        final Map delegate = this.delegate;
        // For example, a delegate with keys null, "a" and "b" reports size 2.
        return delegate.size() - (int)(delegate.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        // Unfiltered, so the value under a null key is included.
        return this.delegate.values();
    }

    @Override
    public final Object getWrappedMap() {
        return this.delegate;
    }
}
