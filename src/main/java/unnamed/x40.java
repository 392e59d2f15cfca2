package unnamed;

/** A cache entry: the value a and when it was last used, b. */
public final class x40 {
    public final Object a;
    public long b;

    public x40(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
