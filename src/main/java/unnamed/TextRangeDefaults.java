package unnamed;

/** TextRange.Zero, packed (start and end both 0). */
public final class TextRangeDefaults {
    public static final int ZERO = 0;

    private TextRangeDefaults() {
    }
}
