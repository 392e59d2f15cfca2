/*
 * Both methods forward the composer and modifier unchanged to x41.h. They differ only in the
 * capitalisation of their names, so callers can use either spelling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }
}
