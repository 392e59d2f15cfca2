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

    /** Brush.verticalGradient(vararg colorStops), as the challenge preview's button area calls it. */
    public static Brush vertical(ColorStop[] stops) {
        return Brushes.verticalGradient(stops);
    }

    /** Brush.verticalGradient(colors) from boxed colours. */
    public static Brush verticalGradient(java.util.List colors) {
        return Brushes.verticalGradient(colors);
    }

    /** Brush.linearGradient(colors, start, end) from boxed colours, offsets packed. */
    public static Brush linearGradient(java.util.List colors, long start, long end, int defaults) {
        return Brushes.linearGradient(colors, start, end, defaults);
    }

    /** Brush.horizontalGradient(colors) from boxed colours. */
    public static Brush horizontalGradient(java.util.List colors) {
        return Brushes.horizontalGradient(colors);
    }
}
