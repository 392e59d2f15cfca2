package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Compose's Brush gradients under the name the mistake review calls them by (see Brushes). */
public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static Brush verticalGradient(Object[] stops) {
        return Brushes.verticalGradient(stops);
    }
}
