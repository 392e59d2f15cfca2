package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' text label, as the callers pass it: (maxLines, $changed, $default, fontSize, color,
 * a packed long, composer, fontFamily, fontWeight, modifier, text). Bits of $default: 4 modifier,
 * 5 font family, 6 maxLines, 7 the long (defaulted by every caller; what it sets is not shown).
 * Its own body is lost: it draws material3's Text (see MaterialText) with what it is given.
 */
public final class TextLabels {
    /** Text's defaults kept: letter spacing, decoration, alignment, line height, overflow, softWrap, minLines, style. */
    private static final int TEXT_DEFAULTS = 0x2BF00;
    private static final int MAX_LINES = 0x4000;

    private TextLabels() {
    }

    public static void label(int maxLines, int changed, int defaults, long fontSize, long color, long unused,
            Composer composer, Object fontFamily, Object fontWeight, Modifier modifier, String text) {
        MaterialText.text(text, (defaults & 16) != 0 ? null : modifier, color, fontSize, fontWeight,
                (defaults & 32) != 0 ? null : fontFamily, 0L, null, null, 0L, 0, false,
                maxLines, 0, null, composer, 0, 0,
                TEXT_DEFAULTS | ((defaults & 64) != 0 ? MAX_LINES : 0));
    }
}
