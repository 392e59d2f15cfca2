package unnamed;

/**
 * Compose runtime's GroupInfo: a pending group's index in the key list, its node offset and its
 * node count (the last two change as groups move or resize).
 */
public final class OffsetEntry {
    public final int index;
    public int offset;
    public int length;

    public OffsetEntry(int index, int offset, int length) {
        this.index = index;
        this.offset = offset;
        this.length = length;
    }
}
