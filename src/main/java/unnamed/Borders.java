/*
 * Passes the border arguments straight to l30.K and returns its modifier; nothing is checked or
 * converted here.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Foundation's Modifier.border(width, color, shape). */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return l30.K(modifier, width, color, shape);
    }
}
