package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Statics merged from several places; the Compose one the review screens call (Spacer). Files that
 * mean Compose's Brush import androidx.compose.ui.graphics.Brush. Also the base FillStyle (Compose's
 * Fill draw style, a DrawStyle: sealed in Compose) extends: hence abstract, with a protected constructor.
 */
public abstract class Brush implements DrawStyleSpec {
    protected Brush() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
