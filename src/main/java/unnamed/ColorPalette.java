package unnamed;

/**
 * The VIP and word-import screens' colours (dark theme). The tree gives none of these values:
 * they are chosen, from the dark greys, orange and white the same screens name as literals, so
 * that background, cards, accent and the text levels stay apart and readable.
 */
public final class ColorPalette extends BoxedColor {
    public static final long BACKGROUND = l34.h(0xFF161618L);
    public static final long SURFACE = l34.h(0xFF232326L);
    public static final long ACCENT = l34.h(0xFFFF6A1AL);
    public static final long TEXT_PRIMARY = l34.h(0xFFFFFFFFL);
    public static final long TEXT_SECONDARY = l34.h(0xFFB3B3B8L);
    public static final long TEXT_HINT = l34.h(0xFF808086L);

    private ColorPalette() {
        super(0L);
    }

    /** TextComposable's loading spinner: the accent (the tree names no colour; chosen). */
    public static final long b = ACCENT;

    /** ProgressDraw variant 0's dashed guide line: nothing shows its colour; chosen the hint grey. */
    public static final long guideLineColor = TEXT_HINT;

    /** The English paste box's hint (ComposableLambdaImpl 1). Chosen value: the hint grey. */
    public static final long HINT = TEXT_HINT;

    /** The selected inspiration chip's border and label (ItemsRenderer): the accent. */
    public static final long accent = ACCENT;
}
