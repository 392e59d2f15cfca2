package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Foundation's Modifier.background(color, shape) as the player overlay calls it (ModifierOps.background). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
