/*
 * An iterable whose kind chooses how source is read: 0 wraps an ArrayHolder's values, 1 a Source,
 * and any other value an IteratorSource. The source must match its kind, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements Iterable, SetView {
    public final int kind;
    public final Object source;

    public SwitchingIterable(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new IteratorAdapter((IteratorSource)this.source);
            }
            case 1: {
                return new SourceIterator((Source)this.source);
            }
            // Case 0 leaves the switch and takes the array path below.
            case 0: 
        }
        return new ArrayIterator(ComposeScreens.wrapArray((Object[])((ArrayHolder)this.source).values));
    }
}
