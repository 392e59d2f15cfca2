/*
 * Both methods give the same painter: painter forwards to loadPainter, which passes the id,
 * composer and changed flags as given to PainterResources.painterResource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose's painterResource(id). */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer, int changed) {
        return loadPainter(id, composer, changed);
    }
}
