/*
 * Thin pass-throughs: one launches an effect through EffectsKt, the other draws a border through
 * ColorBorder. Neither adds any state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect(key, block) and Modifier.border(width, color, shape) as the curated pager calls them. */
public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void rememberLaunchedEffect(Composer composer, SuspendFunction1 block, Object key) {
        // LaunchedEffect restarts block whenever key changes. block must also be a Function2, or
        // the cast throws.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ColorBorder.border(modifier, width, color, shape);
    }
}
