package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

/**
 * The stamina panel's points row (ComposableContent kind 1): its icon, its two text lines and the
 * king badge. The tree gives none of the colours: they are chosen (a gold for the king section,
 * the theme's muted and primary text for the label and the points).
 */
public final class StaminaComposables {
    public static final long colorKing = l34.h(0xFFFFB800L);
    public static final long colorCleared = AppTheme.textMuted;
    public static final long colorDefault = AppTheme.textPrimary;

    private StaminaComposables() {
    }

    /** The row's leading icon in the given colour: nothing in the tree shows the icon, so it draws nothing. */
    public static void drawSection(long color, Modifier modifier, Composer composer, int changed) {
    }

    /** A one-line label: text, size, weight and colour. */
    public static void drawTextLine(String text, long fontSize, FontWeight fontWeight, long color, Modifier modifier, boolean flag,
            Composer composer, int changed, int defaults) {
        MaterialText.draw(text, modifier == null ? Modifier.Companion : modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L,
                1, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The points value: text, size, weight and colour. */
    public static void drawText(String text, long fontSize, FontWeight fontWeight, long color, Modifier modifier, long letterSpacing,
            Composer composer, int changed, int defaults) {
        MaterialText.draw(text, modifier == null ? Modifier.Companion : modifier, color, fontSize, fontWeight, null, letterSpacing, null,
                null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The points with thousands separators: 1234567 is "1,234,567". */
    public static String formatWithCommas(int points) {
        return String.format(Locale.US, "%,d", points);
    }

    /** The king badge after the points: nothing in the tree shows it, so it draws nothing. */
    public static void drawKingIcon(boolean isKing, Composer composer, int changed) {
    }
}
