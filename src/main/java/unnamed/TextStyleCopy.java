/*
 * Ints of 0, null objects and a lineHeight whose unit bits (mask 0xFF00000000L) are zero count as
 * absent, both in the no-change test and in the merge. NO_VALUE and DEFAULT_TEXT_UNIT are fixed
 * during class initialization, and the other constants are read from ParagraphAttributes.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

/**
 * Copy helper for [ParagraphStyle].
 */
public abstract class TextStyleCopy {

	public static final int NO_VALUE;

	public static final long DEFAULT_TEXT_UNIT;

	/** ParagraphStyle's default text align and line height, as PacketUtil's resolve reads them. */
	public static final int DEFAULT_TEXT_ALIGN = ParagraphAttributes.DEFAULT_TEXT_ALIGN;

	public static final long DEFAULT_LINE_HEIGHT = ParagraphAttributes.DEFAULT_LINE_HEIGHT;

	static {
		NO_VALUE = 0;
		TextUnitUtils[] unitTypes = UnitsHelper.unitTypes;
		DEFAULT_TEXT_UNIT = UnitsHelper.DEFAULT_UNIT;
	}

	/**
	 * Returns [style] itself when no argument changes it, otherwise a new style in which
	 * zero, unspecified or null arguments keep the values of [style].
	 */
	public static final ParagraphStyle copyWith(
		ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
		PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
		TextMotion textMotion) {
		// A given textAlign that differs skips the no-change test entirely; otherwise each other
		// argument must be absent or equal to style's value, with lineHeight compared through
		// UnitsHelper.areEqual.
		if (textAlign == 0 || textAlign == style.textAlign) {
			TextUnitUtils[] offset = UnitsHelper.unitTypes;
			if (((lineHeight & 0xFF00000000L) == 0 || UnitsHelper.areEqual(
				lineHeight, style.lineHeight))
				&& (textIndent == null || textIndent.equals(
				style.textIndent))
				&& (textDirection == 0 || textDirection == style.textDirection)
				&& (platformStyle == null || platformStyle.equals(
				style.platformStyle))
				&& (lineHeightStyle == null || lineHeightStyle.equals(
				style.lineHeightStyle))
				&& (lineBreak == 0 || lineBreak == style.lineBreak)
				&& (hyphens == 0 || hyphens == style.hyphens)
				&& (textMotion == null || textMotion.equals(
				style.textMotion))) {
				// Returning the same instance avoids an allocation, so callers may get back the
				// very object they passed in.
				return style;
			}
		}
		TextUnitUtils[] heightUnits = UnitsHelper.unitTypes;
		// Example: textAlign 3 against a style holding another align, with everything else absent,
		// yields a new style with align 3 and every other field copied from style.
		long newLineHeight = (lineHeight & 0xFF00000000L)
			== 0 ? style.lineHeight : lineHeight;
		TextIndent newTextIndent = (textIndent == null)
			? style.textIndent : textIndent;
		int newTextAlign = (textAlign == 0)
			? style.textAlign : textAlign;
		int newTextDirection = textDirection == 0 ?
			style
			.textDirection : textDirection;
		PlatformParagraphStyle present = style.platformStyle;
		// When style has a platformStyle and none is given, it is kept; in every other case the
		// argument is used, which for two nulls is still null.
		PlatformParagraphStyle newPlatformStyle = present != null && platformStyle == null
			? present : platformStyle;
		LineHeightStyle newLineHeightStyle = (lineHeightStyle == null)
			? style.lineHeightStyle : lineHeightStyle;
		int newLineBreak = (lineBreak == 0)
			? style.lineBreak : lineBreak;
		int newHyphens = hyphens == 0
			? style.hyphens : hyphens;
		TextMotion newTextMotion = (textMotion == null)
			? style.textMotion : textMotion;
		return new ParagraphStyle(
			newTextAlign,
			newTextDirection,
			newLineHeight,
			newTextIndent,
			newPlatformStyle,
			newLineHeightStyle,
			newLineBreak,
			newHyphens,
			newTextMotion
		);
	}
}
