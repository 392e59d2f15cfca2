package unnamed;

/** Statics merged from several places; this is androidx.collection's empty scatter set. */
public final class pj4 {
    public static final oe3 a = new oe3();

    private pj4() {
    }
}
