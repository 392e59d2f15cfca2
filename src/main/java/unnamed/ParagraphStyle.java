/*
 * Value object for paragraph-level text settings. Construction checks the line height, merge
 * combines two styles through ParagraphStyleMerge, and equals, hashCode and toString all cover the
 * same nine fields, so equal styles hash alike.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

public final class ParagraphStyle implements StyleAnnotation {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text-unit value; TextUnits reads its number and compares it with the unspecified
     * marker.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
                          PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle,
                          int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An unspecified line height is allowed; a specified one must not be negative
        if (!TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.value(lineHeight) >= 0.0F)) {
            // Construction stops here with the offending value in the message.
            Requirements.fail("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
        }
    }

    // Combines this style with the given one; a null style leaves this one unchanged
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        // This style and each of the other style's fields go to ParagraphStyleMerge, which decides
        // the combined values.
        return ParagraphStyleMerge.merge(this, other.textAlign, other.textDirection, other.lineHeight,
                other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak,
                other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphStyle) {
                ParagraphStyle other = (ParagraphStyle) o;
                // Line height is compared through TextUnits.equal, and nullable object fields with
                // null-safe equality, so two styles with null indents still compare equal.
                if (textAlign == other.textAlign && textDirection == other.textDirection
                        && TextUnits.equal(lineHeight, other.lineHeight)
                        && Equality.safeEquals(textIndent, other.textIndent)
                        && Equality.safeEquals(platformStyle, other.platformStyle)
                        && Equality.safeEquals(lineHeightStyle, other.lineHeightStyle)
                        && lineBreak == other.lineBreak && hyphens == other.hyphens
                        && Equality.safeEquals(textMotion, other.textMotion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields as equals; null object fields add 0, so
        // styles whose object fields are all null differ in hash only through their numeric
        // fields.
        int result = Integer.hashCode(textAlign) * 31;
        int withDirection = HashCodes.combine(textDirection, result, 31);
        TextUnitKind[] unitKinds = TextUnits.KINDS;
        int withLineHeight = LongHashes.combine(withDirection, 31, lineHeight);
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        int withPlatform = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        int withLineHeightStyle = (withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int withLineBreak = HashCodes.combine(lineBreak, withLineHeightStyle, 31);
        int withHyphens = HashCodes.combine(hyphens, withLineBreak, 31);
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Numeric codes are printed through their formatters rather than as raw ints.
        return "ParagraphStyle(textAlign=" + TextAlignFormat.format(textAlign)
                + ", textDirection=" + TextDirectionFormat.format(textDirection)
                + ", lineHeight=" + TextUnits.format(lineHeight)
                + ", textIndent=" + textIndent + ", platformStyle=" + platformStyle
                + ", lineHeightStyle=" + lineHeightStyle + ", lineBreak=" + LineBreakFormat.format(lineBreak)
                + ", hyphens=" + HyphensFormat.format(hyphens) + ", textMotion=" + textMotion + ")";
    }
}
