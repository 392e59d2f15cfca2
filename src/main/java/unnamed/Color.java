package unnamed;

/**
 * Colour calls of two kinds under one name: android.graphics.Color's int helpers, and Compose
 * Color (see BoxedColor).
 */
public final class Color extends BoxedColor {
    public Color(long value) {
        super(value);
    }

    public static int alpha(int color) {
        return android.graphics.Color.alpha(color);
    }

    public static int red(int color) {
        return android.graphics.Color.red(color);
    }

    public static int green(int color) {
        return android.graphics.Color.green(color);
    }

    public static int blue(int color) {
        return android.graphics.Color.blue(color);
    }

    public static int rgb(int red, int green, int blue) {
        return android.graphics.Color.rgb(red, green, blue);
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    public static int parseColor(String color) {
        return android.graphics.Color.parseColor(color);
    }

    /** The study-minutes bar's empty track (DurationLabelContent). Chosen value: the fill colour at one-fifth alpha; nothing in the tree shows it. */
    public static final long trackColor = BundleUtils.color(0x33862E00L);

    /** The paste box's hint tone (ComposableLambdaImpl 0 and 3, at 0.3 alpha). Chosen value: white; nothing in the tree shows it. */
    public static final long LIGHT_TONE = BundleUtils.colorOf(0xFFFFFFFFL);

    /** The small input's hint tone (ComposableLambdaImpl 2, at 0.4 alpha). Chosen value: black; nothing in the tree shows it. */
    public static final long DARK_TONE = BundleUtils.colorOf(0xFF000000L);

    /** The note box's hint tone (WordBookTagsLambda 0, at 0.5 alpha). Chosen value: white; nothing in the tree shows it. */
    public static final long HINT_BASE = BundleUtils.colorOf(0xFFFFFFFFL);

    /** A plain tag chip's border (WordBookTagsLambda's tags: after the first, or a first one of no level). Chosen value: a grey a step lighter than the chip (0xFF1A1A1A); nothing in the tree shows it. */
    public static final long DEFAULT_BORDER = BundleUtils.colorOf(0xFF2E2E2EL);

    /** White text on the quick-explanation panel (MembershipPanel): LIGHT_TONE. */
    public static final long light = LIGHT_TONE;
}
