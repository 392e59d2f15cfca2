package unnamed;

/** The app's font family as the add-book sheet names it: the default family the other screens use. */
public final class Typefaces {
    public static final FontFamilyRef appFamily = Fonts.DEFAULT_FAMILY;

    private Typefaces() {
    }

    /** The default family, as the options sheet (OptionsCardContent) names it. */
    public static final FontFamilySpec defaultFamily = Fonts.DEFAULT_FAMILY;
}
