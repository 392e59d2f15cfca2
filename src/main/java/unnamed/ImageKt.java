/*
 * Bundles painterResource with an Image entry point; both loading a painter from a resource id and
 * drawing it forward to other code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource. */
public final class ImageKt {
    private ImageKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        // Forwards the resource id and Compose's changed mask as received.
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Foundation's Image, as the curated item cards (CuratedItemCardLambda) call it. */
    public static void Image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer,
            int changed, int defaults) {
        // Goes through IconView.icon, which forwards the same ten arguments to foundation's Image,
        // so the result matches calling Image directly.
        IconView.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
