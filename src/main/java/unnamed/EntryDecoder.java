package unnamed;

/** Turns one entry's bytes into its value, reusing its own buffer between calls. */
public abstract class EntryDecoder {
    public Object buffer;

    public abstract Object decode(int index, byte[] bytes, int offset, int length, Object buffer);
}
