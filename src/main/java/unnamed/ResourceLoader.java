/*
 * Hands the drawable id, composer and changed flags unchanged to ResourceComposables.painter,
 * which calls Compose's painterResource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose's painterResource(id). */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return ResourceComposables.painter(id, composer, changed);
    }
}
