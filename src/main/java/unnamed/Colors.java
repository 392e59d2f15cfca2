package unnamed;

/** Compose Color (see BoxedColor). */
public final class Colors extends BoxedColor {
    public Colors(long value) {
        super(value);
    }

    /** The text fields' hint colours (taken at half alpha): the chosen palette's accent, and dark title text for the white chat field (gold did not show on white) (README: values chosen). */
    public static final long AccentColor = ColorPalette.ACCENT;
    public static final long PrimaryColor = AppColors.titleText;
    /** The word card's (WordLayoutKt.WordCard) tint under its background and its text and border colour (chosen: the app's primary and title text). */
    public static final long BACKGROUND_TINT = AppColors.primary;
    public static final long CONTENT = AppColors.titleText;

    /** The CEA-608 caption style colours (Media3's Cea608Decoder): white, green, blue, cyan, red, yellow, magenta. */
    public static final int[] PALETTE = {android.graphics.Color.WHITE, android.graphics.Color.GREEN, android.graphics.Color.BLUE,
            android.graphics.Color.CYAN, android.graphics.Color.RED, android.graphics.Color.YELLOW, android.graphics.Color.MAGENTA};

    /** The report-submitted panel's surface and text colour (ReportPanelLambda; chosen: white, the app's title text). */
    public static final long surface = l34.h(0xFFFFFFFFL);
    public static final long text = AppColors.titleText;
}
