package unnamed;

/** Compose's Path(): a new empty path. */
public final class mh {
    private mh() {
    }

    public static jh a() {
        return new jh();
    }
}
