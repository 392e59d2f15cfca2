/*
 * Presents an EnumEntries as a read-only java.util.List by forwarding get and size; AbstractList
 * supplies iteration, and its add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * An enum's entries (Kotlin's {@code EnumEntries}), in declaration order.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public EnumEntryList(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
