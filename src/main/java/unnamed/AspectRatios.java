/*
 * Constrains a modifier to a width-to-height ratio; Foundation rejects a ratio that is not
 * positive with IllegalArgumentException.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Compose's Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst false). */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
