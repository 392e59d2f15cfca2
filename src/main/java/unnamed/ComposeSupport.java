package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Compose statics the settings screen calls: Color(0xAARRGGBB) and the composer's modifier materialization. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
