/*
 * Passes every argument of one image call unchanged to ImageComposables.image. That includes the
 * painter, alignment, scaling, alpha, colour filter, composer and the changed and defaults bit
 * masks; nothing is added, checked or stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Foundation's Image under the name the mistake review draws its icons by (see ImageComposables). */
public final class BasicHeaderImage {
    /**
     * It has only static members, so the private constructor keeps it from being instantiated.
     */
    private BasicHeaderImage() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
