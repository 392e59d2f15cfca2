package unnamed;

/** A value in a wrapper; b is the one shared wrapper of null. */
public final class a92 {
    public static final a92 b = new a92(null);
    public final Object a;

    public a92(Object value) {
        this.a = value;
    }
}
