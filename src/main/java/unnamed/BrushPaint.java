/*
 * Holds the Compose Brush a border is painted with, fixed at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A border's Compose Brush. */
public final class BrushPaint {
    public final Brush brush;

    public BrushPaint(Brush brush) {
        this.brush = brush;
    }
}
