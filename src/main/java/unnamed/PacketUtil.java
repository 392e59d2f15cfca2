/*
 * Groups unrelated static helpers: a test for UTF-8 continuation bytes, a reader that pulls a
 * 33-bit timestamp from a fixed-layout packet header, and two overloads that fill every
 * unspecified text style field with a default. readPcrTimestamp moves the ByteReader's position as
 * it reads, and whenever a check fails it returns -9223372036854775807, which is Long.MIN_VALUE +
 * 1. The first resolveTextStyle rebuilds the span, paragraph and platform parts field by field.
 */
package unnamed;

public abstract class PacketUtil {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_EXTENDED = 0;
    public static final int FLAG_RESERVED = 0;

    /**
     * Signed bytes -128 to -65 are 0x80 to 0xBF, the bytes whose top two bits are 10, and only
     * these return false. Every other byte, from 0x00 to 0x7F and from 0xC0 to 0xFF, returns true.
     */
    public static boolean isNonContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Reads a four-byte header at syncByteOffset and gives up unless five checks pass. Bit
     * 0x800000 must be clear, and bits 8 to 20 must equal pid. Bit 0x20 must be set. The next byte
     * must be at least 7 with 7 bytes still left, and the byte after it must have 0x10 set. Six
     * bytes are then read, and the first five form the result.
     */
    public static long readPcrTimestamp(ByteReader packet, int syncByteOffset, int pid) {
        packet.setPosition(syncByteOffset);
        // Five bytes cover the four-byte header plus the length byte that may be read below.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int dataAlignmentIndicator = packet.readInt();
        if ((0x800000 & dataAlignmentIndicator) != 0) {
            return -9223372036854775807L;
        }
        // Example: header 0x47010010 masked with 0x1FFF00 gives 0x010000, and shifting right by 8
        // gives 0x100, so only pid 256 passes.
        int packetPid = (dataAlignmentIndicator & 0x1FFF00) >> 8;
        if (packetPid != pid) {
            return -9223372036854775807L;
        }
        int pesPacketLength = dataAlignmentIndicator & 0x20;
        // The order of the checks matters: the length byte is consumed only when bit 0x20 is set,
        // and the 7-byte room check runs after that read.
        if (pesPacketLength != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7) {
            pesPacketLength = packet.readUnsignedByte();
            if ((pesPacketLength & 0x10) != 0x10) {
                return -9223372036854775807L;
            }
            byte[] pcrBytes = new byte[6];
            packet.readBytes(0, pcrBytes, 6);
            // Each byte is masked with 0xFF after widening, so a negative byte does not spread
            // ones into the high bits. The first four bytes fill bits 32 down to 1, and the top
            // bit of the fifth byte becomes bit 0. Example: the bytes 00 00 00 01 80 give (1 << 1)
            // | (0x80 >> 7) = 3, and the largest possible result is 2^33 - 1.
            long pesTimeUnits = (((long) pcrBytes[0] & 0xFF) << 25)
                    | (((long) pcrBytes[1] & 0xFF) << 17)
                    | (((long) pcrBytes[2] & 0xFF) << 9)
                    | (((long) pcrBytes[3] & 0xFF) << 1)
                    | (((long) pcrBytes[4] & 0xFF) >> 7);
            return pesTimeUnits;
        }
        return -9223372036854775807L;
    }


    /**
     * Returns a new TextStyleParts in which each null or unspecified span field and paragraph
     * field is replaced by a default, with the text direction resolved against direction.
     * platformStyle, lineHeightStyle and the outer platform style pass through unchanged. If a
     * direction must be resolved and the layout direction's ordinal is neither 0 nor 1,
     * AesKeyTypeProvider.throwUnsupported is called and null follows.
     */
    public static final TextStyleParts resolveTextStyle(TextStyleParts textStyle, androidx.compose.ui.unit.LayoutDirection direction) {
        Object defaultInstance = TextStyleParts.DEFAULT;

        SpanAttributes spanStyle = textStyle.spanStyle;
        TextForeground defaultColor = SpanDefaults.COLOR;
        TextForeground resolvedColor = spanStyle.color.equals(BufferPool.UNSPECIFIED) ? SpanDefaults.COLOR : spanStyle.color;
        UnitKind[] unitKinds = UnitKinds.VALUES;
        // A fontSize whose bits 32 to 39 are all zero counts as unspecified and takes
        // SpanDefaults.FONT_SIZE. letterSpacing and lineHeight below use the same mask.
        long resolvedFontSize = ((spanStyle.fontSize & 0xFF00000000L) == 0L) ? SpanDefaults.FONT_SIZE : spanStyle.fontSize;
        TextStyleSpec2 resolvedFontWeight = (spanStyle.fontWeight == null) ? TextStyleSpec2.DEFAULT : spanStyle.fontWeight;
        // A null fontStyle becomes the raw value 0 and, below, a null fontSynthesis becomes 65535;
        // each raw value is then wrapped in a new value object.
        int rawFontStyle = (spanStyle.fontStyle != null) ? spanStyle.fontStyle.value : 0;

        FontStyleValue resolvedFontStyle = new FontStyleValue(rawFontStyle);

        int rawFontSynthesis = (spanStyle.fontSynthesis != null) ? spanStyle.fontSynthesis.value : 65535;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(rawFontSynthesis);

        DefaultFonts resolvedFontFamily = (spanStyle.fontFamily == null) ? DefaultFonts.DEFAULT : spanStyle.fontFamily;
        String resolvedFontFeatureSettings = (spanStyle.fontFeatureSettings == null) ? "" : spanStyle.fontFeatureSettings;

        long resolvedLetterSpacing = ((spanStyle.letterSpacing & 0xFF00000000L) == 0L) ? SpanDefaults.LETTER_SPACING : spanStyle.letterSpacing;

        float rawBaselineShift = (spanStyle.baselineShift != null) ? spanStyle.baselineShift.value :
            0.0f;
        // A NaN baseline shift is replaced by 0, so the resolved style always holds a number.
        float baselineShift = Float.isNaN(rawBaselineShift) ? 0.0f : rawBaselineShift;
        BaselineShiftValue resolvedBaselineShift = new BaselineShiftValue(baselineShift);

        GeometricTransform resolvedGeometricTransform = (spanStyle.textGeometricTransform == null) ?
            GeometricTransform.NONE : spanStyle.textGeometricTransform;
        LocaleSet resolvedLocale = spanStyle.localeList;
        // A missing locale list takes whatever PlatformLocales.provider reports as current at call
        // time, so two calls can resolve differently.
        if (resolvedLocale == null) {
            LocaleSet emptyLocales = LocaleSet.EMPTY;
            resolvedLocale = PlatformLocales.provider.current();
        }

        // Only the exact value 16 is swapped for SpanDefaults.BACKGROUND; every other background
        // passes through.
        long resolvedBackground = (spanStyle.background == 16L) ? SpanDefaults.BACKGROUND : spanStyle.background;

        TextDecorationValue resolvedDecoration = (spanStyle.textDecoration == null) ? TextDecorationValue.NONE : spanStyle.textDecoration;
        ShadowSpec resolvedShadow = (spanStyle.shadow == null) ? ShadowSpec.NONE : spanStyle.shadow;

        DrawStyleSpec resolvedDrawStyle = (spanStyle.drawStyle == null) ? FillStyle.INSTANCE : spanStyle.drawStyle;

        SpanAttributes resolvedSpanStyle =
                new SpanAttributes(
                        resolvedColor,
                        resolvedFontSize,
                        resolvedFontWeight,
                        resolvedFontStyle,
                        resolvedFontSynthesis,
                        resolvedFontFamily,
                        resolvedFontFeatureSettings,
                        resolvedLetterSpacing,
                        resolvedBaselineShift,
                        resolvedGeometricTransform,
                        resolvedLocale,
                        resolvedBackground,
                        resolvedDecoration,
                        resolvedShadow,
                        resolvedDrawStyle);

        ParagraphAttributes paragraphStyle = textStyle.paragraphStyle;
        int defaultTextAlign = TextStyleCopy.DEFAULT_TEXT_ALIGN;
        int resolvedTextAlign = paragraphStyle.textAlign;
        // A textAlign of 0 counts as unset and becomes 5.
        if (resolvedTextAlign == 0)  {resolvedTextAlign = 5;}

        int resolvedTextDirection = paragraphStyle.textDirection;
        // Directions 3 and 0 are resolved by the ordinal of Compose's LayoutDirection, where 0 is
        // Ltr and 1 is Rtl. For direction 3, ordinal 0 gives 4 and ordinal 1 gives 5; for
        // direction 0, ordinal 0 gives 1 and ordinal 1 gives 2. Any other direction value passes
        // through, so textDirection 0 with Rtl resolves to 2.
        if (resolvedTextDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                resolvedTextDirection = 4;
            } else if (ordinal == 1) {
                resolvedTextDirection = 5;
            } else {
                AesKeyTypeProvider.throwUnsupported();
                return null;
            }
        } else if (resolvedTextDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                resolvedTextDirection = 1;
            } else if (ordinal == 1) {
                resolvedTextDirection = 2;
            } else {
                AesKeyTypeProvider.throwUnsupported();
                return null;
            }
        }

        long resolvedLineHeight = (paragraphStyle.lineHeight & 0xFF00000000L) == 0L ? TextStyleCopy.DEFAULT_LINE_HEIGHT : paragraphStyle.lineHeight;
        IndentSpec resolvedTextIndent = (paragraphStyle.textIndent == null) ? IndentSpec.NONE : paragraphStyle.textIndent;
        PlatformParagraph platformStyle = paragraphStyle.platformStyle;
        LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;

        int lineBreakValue =
                paragraphStyle.lineBreak;
        // Zero values for lineBreak and hyphens count as unset: lineBreak takes LineBreaks.DEFAULT
        // and hyphens becomes 1. A null textMotion becomes TextMotion.Static.
        int resolvedLineBreak = (lineBreakValue == 0) ? LineBreaks.DEFAULT : lineBreakValue;

        int hyphensValue = paragraphStyle.hyphens;
        int resolvedHyphens = (hyphensValue == 0) ? 1 : hyphensValue;
        androidx.compose.ui.text.style.TextMotion textMotion =
                paragraphStyle.textMotion;
        androidx.compose.ui.text.style.TextMotion resolvedTextMotion = (textMotion == null) ? androidx.compose.ui.text.style.TextMotion.Companion.getStatic() : textMotion;

        ParagraphAttributes resolvedParagraphStyle =
                new ParagraphAttributes(
                        resolvedTextAlign,
                        resolvedTextDirection,
                        resolvedLineHeight,
                        resolvedTextIndent,
                        platformStyle,
                        lineHeightStyle,
                        resolvedLineBreak,
                        resolvedHyphens,
                        resolvedTextMotion);
        PlatformStyleHolder platformTextStyle = textStyle.platformStyle;

        return new TextStyleParts(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /** The same resolve on Compose's own TextStyle (BackgroundTask's call): TextStyleKt.resolveDefaults. */
    public static final androidx.compose.ui.text.TextStyle resolveTextStyle(
            androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }
}
