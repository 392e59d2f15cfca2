package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer, as the options card spaces its rows. */
public final class ScalingUtils {
    private ScalingUtils() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }
}
