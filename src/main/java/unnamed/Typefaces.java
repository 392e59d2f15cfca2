package unnamed;

/** The app's font family as the add-book sheet names it: the default family the other screens use. */
public final class Typefaces {
    public static final FontFamilyRef appFamily = Fonts.DEFAULT_FAMILY;

    private Typefaces() {
    }
}
