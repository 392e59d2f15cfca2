/*
 * Sizes content to a fixed width-to-height ratio through Foundation's aspectRatio, with the false
 * flag matching width constraints first.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Foundation's Modifier.aspectRatio (matchHeightConstraintsFirst at its default). */
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
