package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged from several places; these are the Compose ones (colours, modifier materializing). */
public final class ColorsAndNodes {
    private ColorsAndNodes() {
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
