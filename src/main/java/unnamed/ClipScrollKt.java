package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's clip and foundation's vertical scrolling, as the settings screen calls them. */
public final class ClipScrollKt {
    private ClipScrollKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** verticalScroll(state, enabled), fling behaviour and direction left at their defaults. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** rememberScrollState() from position 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
