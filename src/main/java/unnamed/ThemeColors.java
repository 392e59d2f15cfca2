package unnamed;

/**
 * The home list's colours (dark theme). The values are chosen, not known: the screens' dark
 * background and a grey readable on it.
 */
public final class ThemeColors {
    public static final long background = l34.h(0xFF161618L);
    public static final long secondaryText = l34.h(0xFFB3B3B8L);

    private ThemeColors() {
    }

    /** The accent (orange), as ColorPalette.ACCENT. */
    public static final long accent = l34.h(0xFFFF6A1AL);

    /** The accent under the name DispatchLambda3 kind 8 reads. */
    public static final long ACCENT = accent;
}
