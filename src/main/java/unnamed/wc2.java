package unnamed;

/** Compose's IntOffset value class boxed: a packs x (high 32 bits) and y (low 32 bits). */
public final class wc2 {
    public final long a;

    public wc2(long a) {
        this.a = a;
    }
}
