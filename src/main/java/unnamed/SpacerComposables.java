package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer, and lost composables named with it. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Nothing creates its restart lambda and nothing shows what it drew: draws nothing. */
    public static void drawSpacer(ChipInteraction action, Modifier modifier, Composer composer, int changed) {
    }
}
