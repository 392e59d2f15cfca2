package unnamed;

/** One step of a Kotlin data class hashCode over a Boolean field, as the UI states fold them. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
