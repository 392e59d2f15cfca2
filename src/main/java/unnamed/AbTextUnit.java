package unnamed;

/** Compose's Int.sp and Float.sp as packed text units, as the practice screen reads them. */
public final class AbTextUnit {
    private AbTextUnit() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(float value) {
        return TextUnits.sp(value);
    }

    /** toSp for a letter spacing the practice title passes as a double. */
    public static long toSp(double value) {
        return toSp((float) value);
    }
}
