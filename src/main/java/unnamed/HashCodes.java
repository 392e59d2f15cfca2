package unnamed;

/** Kotlin's data-class hash step on an int field: (acc + value's hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
