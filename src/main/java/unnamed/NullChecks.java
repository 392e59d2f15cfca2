package unnamed;

/**
 * Media3's Assertions.checkNotNull: the reference, or NullPointerException when null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
