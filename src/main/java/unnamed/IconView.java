package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class IconView {
    private IconView() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the read-aloud sheet's form: its vector icon in the tint colour. */
    public static void icon(SharedState icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        VectorIconView.icon((IconVector) icon, contentDescription, modifier, tint, composer, 0);
    }
    /** foundation's Image(painter, ...), as the speech bar's icons call it. */
    public static void draw(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
