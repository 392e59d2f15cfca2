package unnamed;

/** Compose's Dp.compareTo (Float.compare on the dp values), as LineSpacingResolver calls it. */
public final class SizeCompare {
    private SizeCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
