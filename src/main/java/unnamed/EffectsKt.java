package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Foundation's Modifier.border(width, color, shape) as the practice result screen calls it (Effects.border). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Effects.border(modifier, width, color, shape);
    }
}
