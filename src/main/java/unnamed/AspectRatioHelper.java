/*
 * Applies a width-to-height ratio to a modifier via Foundation's aspectRatio, trying width
 * constraints before height ones.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Foundation's Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst at its default, false). */
public final class AspectRatioHelper {
    private AspectRatioHelper() {
    }

    /**
     * A ratio of 2f makes the content twice as wide as tall.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
