package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * kotlinx-collections-immutable's PersistentHashMapBuilder (in the Compose runtime's copy, its
 * node, ownership and size private) as the local-map builder reads it: `table` the current table,
 * `modCount` the ownership token the builder changes tables under, `flag` the entry count. It
 * starts from a built map's table and copies it before the first change; view() builds a map
 * again, handing out a new token so that later changes copy the table once more.
 */
public abstract class AbstractKeyedMap extends AbstractMap<Object, Object> {
    public KeyTable table;
    public ModCount modCount = new ModCount();
    public int flag;
    private EntrySet built;

    public AbstractKeyedMap(EntrySet source) {
        this.built = source;
        this.table = source.owner;
        this.flag = source.size;
    }

    public EntrySet build() {
        return view();
    }

    public EntrySet view() {
        flag = table.entries.size();
        if (table != built.owner) {
            modCount = new ModCount();
            built = new EntrySet(table, flag);
        }
        return built;
    }

    private KeyTable writable() {
        KeyTable writable = table.mutableFor(modCount);
        table = writable;
        return writable;
    }

    @Override
    public int size() {
        flag = table.entries.size();
        return flag;
    }

    @Override
    public boolean containsKey(Object key) {
        return table.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return table.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return table.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return table.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        if (table.entries.containsKey(key) && table.entries.get(key) == value) {
            return value;
        }
        KeyTable writable = writable();
        Object previous = writable.entries.put(key, value);
        flag = writable.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!table.entries.containsKey(key)) {
            return null;
        }
        KeyTable writable = writable();
        Object previous = writable.entries.remove(key);
        flag = writable.entries.size();
        return previous;
    }

    @Override
    public void clear() {
        table = KeyTable.EMPTY;
        flag = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return writable().entries.entrySet();
    }
}
