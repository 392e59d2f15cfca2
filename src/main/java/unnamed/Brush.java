package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Statics merged from several places; the Compose one the review screens call (Spacer). Files that
 * mean Compose's Brush import androidx.compose.ui.graphics.Brush.
 */
public final class Brush {
    private Brush() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
