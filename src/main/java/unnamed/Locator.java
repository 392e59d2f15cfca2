/*
 * Holds an object plus four numbers (index, slot, timestamp, extra) in an immutable record whose
 * equality and hash cover all five fields. The shorter constructors fill every int field they
 * don't take with -1, which hasIndex treats as "no index". The value must be non-null, because
 * equals, hashCode and withValue call methods on it.
 */
package unnamed;

public final class Locator {

    public final Object value;
    public final int index;
    public final int slot;
    public final long timestamp;
    public final int extra;

    public Locator(Object value, int index, int slot, long timestamp, int extra) {
        this.value = value;
        this.index = index;
        this.slot = slot;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    /**
     * Returns this same instance when the new value equals the current one, so no object is
     * allocated; otherwise it copies the four numbers into a new record.
     */
    public final Locator withValue(Object other) {
        if (value.equals(other)) {
            return this;
        }
        return new Locator(other, index, slot, timestamp, extra);
    }

    public final boolean hasIndex() {
        return index != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Locator)) return false;
        Locator i = (Locator) o;
        return value.equals(i.value)
                && index == i.index
                && slot == i.slot
                && timestamp == i.timestamp
                && extra == i.extra;
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. The cast keeps only the low 32 bits of timestamp, so timestamps
        // that differ only in their upper bits hash alike, while equals still tells them apart.
        int result = value.hashCode() + 527;
        result = result * 31 + index;
        result = result * 31 + slot;
        result = result * 31 + (int) timestamp;
        result = result * 31 + extra;
        return result;
    }

    public Locator(Object value, long timestamp) {
        this(value, -1, -1, timestamp, -1);
    }

    public Locator(Object value, long timestamp, int extra) {
        this(value, -1, -1, timestamp, extra);
    }

    /**
     * Chains through the two-argument constructor, so Locator(v) has index, slot, timestamp and
     * extra all equal to -1.
     */
    public Locator(Object value) {
        this(value, -1L);
    }
}
