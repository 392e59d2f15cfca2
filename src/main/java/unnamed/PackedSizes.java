package unnamed;

/** Compare of two packed IntSize values (width and height in one long). */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
