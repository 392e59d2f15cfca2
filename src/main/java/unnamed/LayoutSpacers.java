package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer(modifier) as the translate screen calls it. */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SharedComposables.spacer(composer, modifier);
    }
}
