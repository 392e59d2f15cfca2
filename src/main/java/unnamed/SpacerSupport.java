/*
 * Places an empty foundation Spacer whose size comes only from the modifier, always passing 0 as
 * its changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer(modifier). */
public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
