package unnamed;

/** Hash step shared by the data classes' hashCode: (accumulated + value) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** The first step of a data class's hashCode: (value.hashCode() + seed) * multiplier. */
    public static int mixHash(int seed, int multiplier, Object value) {
        return (value.hashCode() + seed) * multiplier;
    }
}
