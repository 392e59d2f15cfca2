package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer, as the goal setup reads it. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    /** material-icons' cached Filled.Remove: the goal setup builds it the first time and keeps it here. */
    public static VectorIcon removeIcon;
}
