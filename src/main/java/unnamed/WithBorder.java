/*
 * Forwards a border request to UiComposables.withBorder with its arguments unchanged; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Foundation's Modifier.border(width dp, colour, shape). */
public final class WithBorder {
    private WithBorder() {
    }

    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        return UiComposables.withBorder(modifier, width, color, shape);
    }
}
