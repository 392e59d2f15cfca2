package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** kotlin's empty set (EmptySet), as Java reads it: the one empty set, equal to any other. */
public final class EmptyItemSet extends AbstractSet {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
