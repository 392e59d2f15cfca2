package unnamed;

/** Compose's IntSize value class boxed: a packs width (high 32 bits) and height (low 32 bits). */
public final class ed2 {
    public final long a;

    public ed2(long a) {
        this.a = a;
    }
}
