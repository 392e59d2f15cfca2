package unnamed;

import android.text.Layout;

/**
 * Collects text style attributes where -1, null, false flags or Float.MAX_VALUE mean the value is
 * still unset.
 */
public final class ParagraphStyleBuilder {
    public Layout.Alignment alignmentFallback;
    public int colorValue;
    public boolean colorSet;
    public String fontFamily;
    public float fontSize;
    public int fontSizeUnit = -1;
    public int fontStyle = -1;
    public int fontWeight = -1;
    public int letterSpacing;
    public boolean letterSpacingSet;
    public float lineHeight = Float.MAX_VALUE;
    public int lineBreak = -1;
    public int textDecoration = -1;
    public int textAlignCode = -1;
    public int textDirection = -1;
    public int hyphens = -1;
    public String id;
    public Layout.Alignment textAlign;
    public o85 textEmphasis;

    // copies every attribute that is still unset here from other
    public final void mergeFrom(ParagraphStyleBuilder other) {
        if (other == null) return;
        // Color and letter spacing use a separate set flag because any int, including 0, is a
        // valid value.
        if (!colorSet && other.colorSet) {
            int i = other.colorValue;
            colorValue = i;
            colorSet = true;
        }
        if (textDecoration == -1) {
            textDecoration = other.textDecoration;
        }
        if (textAlignCode == -1) {
            textAlignCode = other.textAlignCode;
        }
        if (fontFamily == null) {
            String str = other.fontFamily;
            if (str != null) fontFamily = str;
        }
        if (fontStyle == -1) {
            fontStyle = other.fontStyle;
        }
        if (fontWeight == -1) {
            fontWeight = other.fontWeight;
        }
        if (hyphens == -1) {
            hyphens = other.hyphens;
        }
        if (textAlign == null) {
            Layout.Alignment alignment = other.textAlign;
            if (alignment != null) textAlign = alignment;
        }
        if (alignmentFallback == null) {
            Layout.Alignment alignment = other.alignmentFallback;
            if (alignment != null) alignmentFallback = alignment;
        }
        if (textDirection == -1) {
            textDirection = other.textDirection;
        }
        // Size and unit are copied together so the number is never read with another unit.
        if (fontSizeUnit == -1) {
            fontSizeUnit = other.fontSizeUnit;
            float size = other.fontSize;
            fontSize = size;
        }
        if (textEmphasis == null) {
            textEmphasis = other.textEmphasis;
        }
        // Float.MAX_VALUE stands for an unset line height.
        if (lineHeight == Float.MAX_VALUE) {
            lineHeight = other.lineHeight;
        }
        if (!letterSpacingSet && other.letterSpacingSet) {
            int spacing = other.letterSpacing;
            letterSpacing = spacing;
            letterSpacingSet = true;
        }
        // Unlike the other int fields, this one copies only a value that is not -1.
        if (lineBreak == -1) {
            int value = other.lineBreak;
            if (value != -1) lineBreak = value;
        }
    }
}
