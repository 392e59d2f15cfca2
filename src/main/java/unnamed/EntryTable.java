package unnamed;

/** The table of an EntryReader's buffer: how many entries it holds and each entry's length. */
public final class EntryTable {
    public final int entryCount;
    public final int[] lengths;

    public EntryTable(int[] lengths) {
        this.entryCount = lengths.length;
        this.lengths = lengths;
    }

    public final int entryLength(int index) {
        return this.lengths[index];
    }
}
