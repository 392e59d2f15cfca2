package unnamed;

/** Hash step shared by the data classes' hashCode: (accumulated + value) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
