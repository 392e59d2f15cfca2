/*
 * Exposes an array as a fixed-size, read-only Collection; iteration and size read the array in
 * place, and only toArray copies it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Kotlin's ArrayAsCollection: an array seen as a collection (isVarargs as Kotlin keeps it). */
public final class rq extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public rq(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Passing Object[].class yields a plain Object[] even when values is, say, a String[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
