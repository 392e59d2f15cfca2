/*
 * Static helpers that let Java code create a float Animatable and clip a modifier to a shape.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Animatable(Float) and Modifier.clip, as the flash progress bar calls them. */
public final class Graphics {
    private Graphics() {
    }

    public static Animatable animatable(float initialValue) {
        // The second argument is the visibility threshold: within 0.01 of the target, the
        // animation counts as done.
        return AnimatableKt.Animatable(initialValue, 0.01F);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
