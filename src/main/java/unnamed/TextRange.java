package unnamed;

/** The lengths a text-field delete removes before (a) and after (b) the cursor (DimensionDefaults kinds 5 to 10). */
public final class TextRange {
    public final int a;
    public final int b;

    public TextRange(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The start of Compose's TextRange from its packed value (start in the high 32 bits; TextRangeValues.packed). */
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of Compose's TextRange from its packed value (the low 32 bits). */
    public static int getEnd(long packed) {
        return (int) packed;
    }
}
