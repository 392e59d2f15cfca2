package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Compose's Modifier.border and LaunchedEffect, under the name the word cards call them by (see Effects). */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Effects.border(modifier, width, color, shape);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
