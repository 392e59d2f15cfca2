package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Foundation's Image, as the membership cards draw their icons. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean isDown(ScopeBuilder change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public static boolean isUp(ScopeBuilder change) {
        return change.previousPressed && !change.pressed;
    }
}
