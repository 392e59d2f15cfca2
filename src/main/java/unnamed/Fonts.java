package unnamed;

/** The app's default font family, under another name. */
public final class Fonts {
    public static final FontFamilySpec DEFAULT_FONT = TextDefaults.DEFAULT_FONT;

    private Fonts() {
    }
}
