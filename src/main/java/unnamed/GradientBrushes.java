package unnamed;

import androidx.compose.ui.graphics.Brush;

/** The word review's gradient brush from boxed colours (see Brushes). */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** Brush.horizontalGradient(colors): the file gives only the two colours; horizontal chosen (its full-width 48-high header band). */
    public static Brush fromColors(java.util.List colors) {
        return Brushes.horizontalGradient(colors);
    }
}
