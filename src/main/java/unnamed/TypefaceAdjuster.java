package unnamed;

import android.graphics.Typeface;

/**
 * Makes a loaded font look as asked when it lacks the weight or style: synthesis bit 1 allows a
 * bold (asked 600 or more of a font under 600), bit 2 an italic (asked italic of a normal font).
 */
public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object applyStyle(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        boolean bold = (synthesis & 1) != 0 && font.weight.weight < 600 && weight.weight >= 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.weight : font.weight.weight, italic || font.style == 1);
    }
}
