/*
 * Holds one span's text attributes as an immutable value: the constructor stores its fifteen
 * arguments in final fields of the same order. A null object field or an unspecified packed long
 * marks that attribute as unset, as UNSPECIFIED shows.
 */
package unnamed;

/**
 * Compose's SpanStyle as PacketUtil reads it: its fifteen fields, sizes as packed TextUnits and
 * colours as packed Color longs (16 = Color.Unspecified).
 */
public final class SpanAttributes {
    /** SpanStyle(): every field unspecified. */
    public static final SpanAttributes UNSPECIFIED = new SpanAttributes(BufferPool.UNSPECIFIED,
            SpanDefaults.UNSPECIFIED_UNIT, null, null, null, null, null, SpanDefaults.UNSPECIFIED_UNIT,
            null, null, null, SpanDefaults.UNSPECIFIED_COLOR, null, null, null);

    public final TextForeground color;
    /**
     * Packed TextUnit: the unit type sits in the upper 32 bits and the float bits of the value in
     * the lower 32, so SpanDefaults.FONT_SIZE is 14 sp.
     */
    public final long fontSize;
    public final TextStyleSpec2 fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final DefaultFonts fontFamily;
    public final String fontFeatureSettings;
    /**
     * Packed like fontSize; SpanDefaults.LETTER_SPACING, type Sp with zero value bits, is 0 sp.
     */
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleSet localeList;
    /**
     * Unlike color, which is a TextForeground object, this is a packed Color long; 16 is
     * unspecified and 0 is transparent.
     */
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    /**
     * Stores every argument as given, with no checks, so null is accepted for each object field.
     */
    public SpanAttributes(TextForeground color, long fontSize, TextStyleSpec2 fontWeight,
            FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, DefaultFonts fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform textGeometricTransform, LocaleSet localeList, long background,
            TextDecorationValue textDecoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
