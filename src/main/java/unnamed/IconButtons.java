package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * material3's IconButton (VipCardViews.kt), in the argument order the word-import page calls it:
 * flags and content first, then the click, the modifier, colours and interaction source (both
 * left to the plain box) and a flag the page passes as false.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(int changed, Function2 content, Composer composer, ChipInteraction onClick, Modifier modifier,
            Object colors, Object interactionSource, boolean flag) {
        VipCardViewsKt.IconButton(onClick, modifier, content, composer, 0);
    }
}
