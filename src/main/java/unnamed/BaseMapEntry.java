package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Guava's AbstractMapEntry: equals, hashCode and toString from getKey/getValue; setValue unsupported
 * unless overridden. The int is the merged class's kind (0: a map entry).
 */
public abstract class BaseMapEntry implements Map.Entry {
    public final int kind;

    public BaseMapEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
