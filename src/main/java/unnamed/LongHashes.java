package unnamed;

/** Kotlin's data-class hash step on a long field: (acc + value's hash) * multiplier. */
public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
