package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The challenge screens' theme: colours, the display font, the body style and their text. The tree
 * gives none of the values: they are chosen: the app's orange for the accent and dark and grey
 * text on white (as AppColors), green for correct and red for wrong, each with a light container;
 * packed as Compose colours (l34.h).
 */
public final class AppTheme {
    public static final long textPrimary = l34.h(0xFF111111L);
    public static final long textMuted = l34.h(0xFF888888L);
    public static final long textDisabled = l34.h(0xFFBBBBBBL);
    public static final long accent = l34.h(0xFFFF600FL);
    public static final long accentContainer = l34.h(0xFFFFF0E6L);
    public static final long success = l34.h(0xFF2EAD5BL);
    public static final long successContainer = l34.h(0xFFE8F7EEL);
    public static final long error = l34.h(0xFFE5484DL);
    public static final long errorContainer = l34.h(0xFFFDECECL);
    public static final long surface = l34.h(0xFFFFFFFFL);
    public static final long outline = l34.h(0xFFE5E5EAL);
    public static final FontFamily displayFont = FontFamily.Companion.getDefault();

    private AppTheme() {
    }

    public static TextStyle bodyStyle() {
        return TextStyle.Companion.getDefault();
    }

    /**
     * Text in the theme's body style. Defaults mask: modifier 4, fontFamily 5, letterSpacing 6,
     * textDecoration 7, lineHeight 8, centered 9 (a set bit takes the default); centered aligns the
     * text to the centre.
     */
    public static void themedText(String text, long fontSize, Object fontWeight, long color, Modifier modifier, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, boolean centered, Composer composer, int changed, int defaults) {
        MaterialText.text(text,
                (defaults & 16) != 0 ? null : modifier,
                color, fontSize, fontWeight,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? 0L : letterSpacing,
                (defaults & 128) != 0 ? null : textDecoration,
                (defaults & 512) == 0 && centered ? new TextAlign(3) : null,
                (defaults & 256) != 0 ? 0L : lineHeight,
                1, true, Integer.MAX_VALUE, 1, bodyStyle(), composer, 0, 0, 0);
    }
}
