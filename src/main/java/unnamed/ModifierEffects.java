/*
 * Static forwarders that fill in foundation's optional arguments, so Java callers pass only the
 * modifier and a state or shape; the state rememberScrollState returns is the one verticalScroll
 * reads.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's verticalScroll/rememberScrollState and ui's clip, as the level screens call them. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // A null fling behaviour keeps the default fling, and false keeps ordinary top-to-bottom
        // scrolling.
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
