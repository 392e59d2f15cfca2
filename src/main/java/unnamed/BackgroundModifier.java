package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.background(color, shape) under the name ComposableContent calls it by. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
