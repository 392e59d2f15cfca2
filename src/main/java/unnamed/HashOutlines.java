package unnamed;

/** Hash step shared by the data classes' hashCode: adds a boolean's hash, then multiplies. */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
