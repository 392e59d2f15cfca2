package unnamed;

/**
 * The VIP banner's and the short-video card's colours. The tree gives none of these values: they
 * are chosen: the screens' gold for primary, and dark text and a light grey placeholder for the
 * short-video card, whose background is white.
 */
public final class AppColors {
    public static final long primary = 0xFFF5D170L;
    public static final long placeholderBackground = 0xFFEEEEF0L;
    public static final long titleText = 0xFF1A1A1AL;
    public static final long secondaryText = 0xFF6B6B70L;

    private AppColors() {
    }

    /** The flash bar's filled progress and the coin label's text: chosen (the screens' gold, and dark brown on the pill's beige). */
    public static final long HIGHLIGHT = primary;
    public static final long COIN_TEXT = 0xFF5A3A1AL;
}
