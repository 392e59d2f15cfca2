/*
 * Read-only map entry holding a fixed key and value; setValue always throws
 * UnsupportedOperationException. Mode 0 follows the Map.Entry contract for hashCode, equals and
 * toString; any other mode falls back to Object's identity-based versions of those three.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, SetView {
    /**
     * Selects only the equality and printing behaviour; getKey, getValue and setValue act the same
     * in every mode.
     */
    public final int mode;
    public final Object key;
    public final Object value;

    public ImmutableEntry(int mode2, Object key2, Object value2) {
        this.mode = mode2;
        this.key = key2;
        this.value = value2;
    }

    @Override
    public Object getValue() {
        switch (this.mode) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public final Object getKey() {
        switch (this.mode) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 0: {
                Object obj = this.key;
                int i = 0;
                // Key hash XOR value hash, with null counting as 0, which is the Map.Entry rule,
                // so equal entries from other maps hash alike.
                int hashCode = obj == null ? 0 : obj.hashCode();
                Object obj2 = getValue();
                if (obj2 != null) {
                    i = obj2.hashCode();
                }
                return hashCode ^ i;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0: {
                // Non-entries become null, so the single null check below rejects both them and a
                // null argument.
                if (!(obj instanceof Map.Entry)) {
                    obj = null;
                }
                Map.Entry entry = (Map.Entry) obj;
                if (entry == null || !VipCardComposables.safeEquals(entry.getKey(), this.key) || !VipCardComposables.safeEquals(entry.getValue(), getValue())) {
                    return false;
                }
                return true;
            }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                // Prints as key=value, with nulls shown as null.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
