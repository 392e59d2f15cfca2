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

    /** The app's orange accent (AppColors.accent). */
    public static final long ACCENT = AppColors.accent;
}
