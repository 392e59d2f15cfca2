package unnamed;

/** The app's default font family, under another name. */
public final class Fonts {
    public static final FontFamilySpec DEFAULT_FONT = TextDefaults.DEFAULT_FONT;

    private Fonts() {
    }

    public static final FontFamilySpec DEFAULT_FAMILY = TextDefaults.DEFAULT_FONT;
    /** The number font (OPPO Sans) prices are set in. */
    public static final FontFamilySpec NUMERIC_FAMILY = TextDefaults.NUMBER_FONT;

    /** The app's font family under the name the home tabs (HomeScreenKt) set their labels in. */
    public static final FontFamilySpec APP_FAMILY = DEFAULT_FAMILY;
}
