package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged under a short name; these are the Compose ones (modifier materializing, Color from ARGB). */
public final class l34 {
    private l34() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static long h(long argb) {
        return ColorKt.Color(argb);
    }

    public static long f(int argb) {
        return ColorKt.Color(argb);
    }
}
