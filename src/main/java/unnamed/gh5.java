package unnamed;

/** The screens' font families under a short name: h the number font (OPPO Sans), i the default. */
public final class gh5 {
    public static final FontFamilySpec h = TextDefaults.NUMBER_FONT;
    public static final FontFamilySpec i = TextDefaults.fontFamily;

    private gh5() {
    }

    /**
     * The monospace family: the screens set it on counters and numbered labels ("3 / 5", a
     * practice's index badge, "MICRO PRACTICE · 3 TYPES" with letter spacing).
     */
    public static final FontFamilySpec e = new FontFamilySpec(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
