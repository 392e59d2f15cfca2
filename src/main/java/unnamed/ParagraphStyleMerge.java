/*
 * Returns a new ParagraphStyle built from an existing style plus nine explicit paragraph field
 * values, by passing all of them to TextStyleCopy.copyWith; the class holds no state.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

/** ParagraphStyle.merge's field-by-field step: TextStyleCopy.copyWith, which holds its body. */
public final class ParagraphStyleMerge {
    /**
     * Private so the class is used only through its static method.
     */
    private ParagraphStyleMerge() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        // Arguments go through in the order received, so callers must keep copyWith's parameter
        // order.
        return TextStyleCopy.copyWith(style, textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
