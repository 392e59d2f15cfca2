package unnamed;

/** The screens' font families under a short name: h the number font (OPPO Sans), i the default. */
public final class gh5 {
    public static final FontFamilySpec h = TextDefaults.NUMBER_FONT;
    public static final FontFamilySpec i = TextDefaults.fontFamily;

    private gh5() {
    }
}
