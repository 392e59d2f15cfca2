package unnamed;

/** A list of bytes as IndexedIterator (kind 1) walks it: its size and the byte at an index. */
public interface ByteList {
    int size();

    byte m(int index);
}
