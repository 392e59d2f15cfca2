package unnamed;

/**
 * The VIP banner's and the short-video card's colours. The tree gives none of these values: they
 * are chosen: the screens' gold for primary, and dark text and a light grey placeholder for the
 * short-video card, whose background is white.
 */
public final class AppColors {
    public static final long primary = l34.h(0xFFF5D170L);
    public static final long placeholderBackground = l34.h(0xFFEEEEF0L);
    public static final long titleText = l34.h(0xFF1A1A1AL);
    public static final long secondaryText = l34.h(0xFF6B6B70L);

    private AppColors() {
    }

    /** The flash bar's filled progress and the coin label's text: chosen (the screens' gold, and dark brown on the pill's beige). */
    public static final long HIGHLIGHT = primary;
    public static final long COIN_TEXT = l34.h(0xFF5A3A1AL);

    /*
     * The listening survey's colours. The tree gives none of them either: they are chosen from the
     * privacy consent dialog's literals (the same first-run flow): its orange and the agree
     * button's gradient end, its title's near-black, its disagree text's grey and button's warm
     * light neutral, on white; packed as Compose colours (l34.h).
     */
    public static final long accent = l34.h(0xFFFF600FL);
    public static final long progressGradientEnd = l34.h(0xFFFF7A33L);
    public static final long buttonGradientEnd = l34.h(0xFFFF7A33L);
    public static final long headerText = l34.h(0xFF111111L);
    public static final long textPrimary = l34.h(0xFF111111L);
    public static final long textSecondary = l34.h(0xFF888888L);
    public static final long neutral = l34.h(0xFFF3ECE2L);
    public static final long cardBackground = l34.h(0xFFFFFFFFL);
    public static final long bottomBarBackground = l34.h(0xFFFFFFFFL);

    /** The dialogs' colours (DialogContentLambda): chosen values (the scrim's base, the card and its border, the divider, the two buttons' words). */
    public static final long overlayBase = l34.h(0xFF000000L);
    public static final long dialogBackground = l34.h(0xFFFFFFFFL);
    public static final long dialogBorder = l34.h(0xFFEEEEF0L);
    public static final long divider = l34.h(0xFFEEEEF0L);
    public static final long continueText = l34.h(0xFF1A1A1AL);
    public static final long exitText = l34.h(0xFF6B6B70L);
}
