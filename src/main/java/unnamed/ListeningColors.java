package unnamed;

/**
 * The listening-level screens' colours (dark theme). The tree gives none of these values: they
 * are chosen as the other palettes were (ColorPalette), dark greys, an orange accent and white
 * text, so that background, cards, accent and the text levels stay apart and readable.
 */
public final class ListeningColors {
    public static final long background = l34.h(0xFF161618L);
    public static final long surface = l34.h(0xFF232326L);
    public static final long primary = l34.h(0xFFFF6A1AL);
    public static final long primaryEnd = l34.h(0xFFFF8A3DL);
    public static final long primaryLight = l34.h(0xFF3A2A21L);
    public static final long cardEnd = l34.h(0xFF1E1E21L);
    public static final long textPrimary = l34.h(0xFFFFFFFFL);
    public static final long textSecondary = l34.h(0xFFB3B3B8L);
    public static final long textHint = l34.h(0xFF808086L);
    public static final long divider = l34.h(0xFF2E2E33L);

    private ListeningColors() {
    }
}
