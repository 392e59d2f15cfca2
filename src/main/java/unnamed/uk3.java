package unnamed;

/** Compose's Offset value class boxed: a is the packed x/y. */
public final class uk3 {
    public final long a;

    public uk3(long a) {
        this.a = a;
    }
}
