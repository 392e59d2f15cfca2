/*
 * Thin static forwards to Compose's font and spacer helpers, so RewardPanels can call them from
 * Java.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

/** Compose's FontFamily(vararg fonts) and foundation's Spacer, as RewardPanels calls them. */
public final class FontSpacerUtils {
    private FontSpacerUtils() {
    }

    public static TextFontFamily fontFamilyOf(Font... fonts) {
        // The library family is wrapped in FontFamilySpec to give callers the TextFontFamily type.
        return new FontFamilySpec(FontFamilyKt.FontFamily(fonts));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // Only the argument order changes here.
        Spacers.spacer(composer, modifier);
    }
}
