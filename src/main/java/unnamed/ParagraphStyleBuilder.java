/*
 * Collects paragraph and text style attributes, where -1, null, Float.MAX_VALUE or a cleared
 * has-flag marks an attribute as unset. mergeFrom fills only the unset attributes from another
 * builder, so values already set here win, and id is never touched.
 */
package unnamed;

import android.text.Layout;

public final class ParagraphStyleBuilder {
    public Layout.Alignment multiRowAlign;
    public int fontColor;
    public boolean hasFontColor;
    public String fontFamily;
    public float fontSize;
    public int fontSizeUnit = -1;
    public int linethrough = -1;
    public int underline = -1;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float shearPercentage = Float.MAX_VALUE;
    public int rubyType = -1;
    public int bold = -1;
    public int italic = -1;
    public int textCombine = -1;
    public int rubyPosition = -1;
    public String id;
    public Layout.Alignment textAlign;
    public o85 textEmphasis;

    // copies every attribute that is still unset here from other
    public final void mergeFrom(ParagraphStyleBuilder other) {
        // A null source leaves every attribute as it is.
        if (other == null) return;
        // Font and background color use a separate set flag because any int, including 0, is a
        // valid value.
        if (!hasFontColor && other.hasFontColor) {
            int i = other.fontColor;
            fontColor = i;
            hasFontColor = true;
        }
        // For example, bold -1 here and 1 in other becomes 1, while bold 0 here stays 0 whatever
        // other holds.
        if (bold == -1) {
            bold = other.bold;
        }
        if (italic == -1) {
            italic = other.italic;
        }
        if (fontFamily == null) {
            String str = other.fontFamily;
            if (str != null) fontFamily = str;
        }
        if (linethrough == -1) {
            linethrough = other.linethrough;
        }
        if (underline == -1) {
            underline = other.underline;
        }
        if (rubyPosition == -1) {
            rubyPosition = other.rubyPosition;
        }
        if (textAlign == null) {
            Layout.Alignment alignment = other.textAlign;
            if (alignment != null) textAlign = alignment;
        }
        if (multiRowAlign == null) {
            Layout.Alignment alignment = other.multiRowAlign;
            if (alignment != null) multiRowAlign = alignment;
        }
        if (textCombine == -1) {
            textCombine = other.textCombine;
        }
        // fontSize has no sentinel of its own, so it is copied together with fontSizeUnit, and
        // only when the unit is unset here.
        if (fontSizeUnit == -1) {
            fontSizeUnit = other.fontSizeUnit;
            float size = other.fontSize;
            fontSize = size;
        }
        // textEmphasis is copied even when other's is null, which leaves it null.
        if (textEmphasis == null) {
            textEmphasis = other.textEmphasis;
        }
        // Float.MAX_VALUE stands for an unset shear percentage.
        if (shearPercentage == Float.MAX_VALUE) {
            shearPercentage = other.shearPercentage;
        }
        if (!hasBackgroundColor && other.hasBackgroundColor) {
            int color = other.backgroundColor;
            backgroundColor = color;
            hasBackgroundColor = true;
        }
        // Copying only a value other than -1 gives the same result as a plain copy, since -1 would
        // leave rubyType unset either way.
        if (rubyType == -1) {
            int value = other.rubyType;
            if (value != -1) rubyType = value;
        }
    }
}
