package unnamed;

/**
 * Compose's SpanStyle defaults (TextStyleKt's DefaultFontSize 14.sp, DefaultLetterSpacing 0.sp,
 * DefaultBackgroundColor Transparent, DefaultColor Black), packed as TextUnit and Color longs.
 */
public final class SpanDefaults {
    /** TextUnit.Unspecified: type bits 0, value NaN. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** 14.sp: type Sp (0x1_0000_0000) and the float bits of 14. */
    public static final long FONT_SIZE = 0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    /** 0.sp. */
    public static final long LETTER_SPACING = 0x100000000L;
    /** Color.Transparent. */
    public static final long BACKGROUND = 0L;
    /** Color.Black as a foreground. */
    public static final TextForeground COLOR = new TextForeground(0xFF000000L << 32);

    private SpanDefaults() {
    }
}
