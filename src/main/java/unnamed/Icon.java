/*
 * Forwards a painter-based image draw to foundation's Image, with no defaults or checks of its
 * own.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

/** Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class Icon {
    private Icon() {
    }

    public static void paint(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // All ten arguments go through in the same order, including Compose's changed and defaults
        // masks, so callers must build those masks for foundation's Image's parameter list.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
