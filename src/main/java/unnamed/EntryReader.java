package unnamed;

/**
 * Reads the entries of one buffer laid out by its table: read(offset, length) hands back that many
 * bytes from offset.
 */
public final class EntryReader {
    public final EntryTable table;
    public final byte[] data;

    public EntryReader(EntryTable table, byte[] data) {
        this.table = table;
        this.data = data;
    }

    public final byte[] read(int offset, int length) {
        byte[] bytes = new byte[length];
        System.arraycopy(this.data, offset, bytes, 0, length);
        return bytes;
    }
}
