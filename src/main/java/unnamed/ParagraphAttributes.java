package unnamed;

import androidx.compose.ui.text.style.TextMotion;

/**
 * Compose's ParagraphStyle as PacketUtil reads and builds it (the build's ParagraphStyle holds the
 * real library's indent, platform and line-height types instead): align, direction, packed line
 * height, indent, platform style, line-height style, line break, hyphens and motion.
 */
public final class ParagraphAttributes {
    /** TextAlign.Start, what an unset (0) align resolves to. */
    public static final int DEFAULT_TEXT_ALIGN = 5;
    /** TextUnit.Unspecified: Compose's default line height. */
    public static final long DEFAULT_LINE_HEIGHT = SpanDefaults.UNSPECIFIED_UNIT;
    /** ParagraphStyle(): every field unset. */
    public static final ParagraphAttributes UNSPECIFIED = new ParagraphAttributes(
            0, 0, SpanDefaults.UNSPECIFIED_UNIT, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraph platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
