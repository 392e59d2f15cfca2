/*
 * Forwards to Compose's Modifier.scale, which scales the content's drawing, not its layout size,
 * on both axes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Modifier.scale(scale). */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
