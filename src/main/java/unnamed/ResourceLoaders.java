/*
 * Turns a drawable resource id into a painter through a direct painterResource call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource. */
public final class ResourceLoaders {
    /**
     * Private, so the class holds only its static loader and is never instantiated.
     */
    private ResourceLoaders() {
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
