package unnamed;

/** Compose Color (see BoxedColor). */
public final class Colors extends BoxedColor {
    public Colors(long value) {
        super(value);
    }

    /** The text fields' hint colours (taken at half alpha): the chosen palette's accent and primary (README: values chosen). */
    public static final long AccentColor = ColorPalette.ACCENT;
    public static final long PrimaryColor = AppColors.primary;
    /** The word card's (WordLayoutKt.WordCard) tint under its background and its text and border colour (chosen: the app's primary and title text). */
    public static final long BACKGROUND_TINT = AppColors.primary;
    public static final long CONTENT = AppColors.titleText;
}
