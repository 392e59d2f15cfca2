package unnamed;

/** The emoji metadata's flatbuffer table: a its position, b its vtable's start, c the vtable's size, d the buffer. */
public final class b83 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
