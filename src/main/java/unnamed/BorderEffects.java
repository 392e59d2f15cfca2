package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Foundation's Modifier.border and the runtime's LaunchedEffect under the name RewardPanels gives them. */
public final class BorderEffects {
    private BorderEffects() {
    }

    /** Modifier.border(width, color, shape) (see Borders). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        l30.r(composer, block, key);
    }
}
