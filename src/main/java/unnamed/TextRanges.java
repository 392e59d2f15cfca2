package unnamed;

/** TextRange's helpers on its packed long form. */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange equality: the same start and end. */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
