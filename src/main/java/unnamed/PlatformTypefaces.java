package unnamed;

import android.graphics.Typeface;

/** The platform typefaces: the default one or a named family, at a weight and style (1 italic). */
public final class PlatformTypefaces {
    public Typeface createDefault(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
