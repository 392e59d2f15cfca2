/*
 * Static forwarder to Compose's Modifier.clip, returning the modifier with the shape clip
 * appended.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
