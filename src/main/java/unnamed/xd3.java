package unnamed;

import java.util.AbstractMap;

/**
 * kotlinx-collections-immutable's MutableMapEntry under a short name: a key and value taken from a
 * builder's trie node, whose setValue also writes the value back through the iterator (ju3).
 */
public final class xd3 extends AbstractMap.SimpleEntry {
    public final ju3 parent;

    public xd3(ju3 parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        this.parent.setValue(getKey(), value);
        return old;
    }
}
