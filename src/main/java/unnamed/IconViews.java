/*
 * Thin pass-throughs to IconKt: icon reaches foundation's Image through IconKt.icon, and
 * playingIndicator reaches IconKt's 12-by-12 spacer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The lookup result views' icon (as IconKt draws it) and the pronunciation chip's playing mark (IconKt's). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Arguments pass unchanged, both masks included.
        IconKt.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void playingIndicator(boolean playing, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // IconKt swaps a null modifier for ModifierCompanion.INSTANCE and colours the square only
        // while playing, otherwise with Color(0), which is transparent black.
        IconKt.playingIndicator(playing, modifier, color, composer, changed, defaults);
    }
}
