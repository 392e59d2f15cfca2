package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Merged statics; the Compose ones: materializing a node's modifier, Color from ARGB. */
public final class ShiftColorBits {
    private ShiftColorBits() {
    }

    public static Modifier withRememberScope(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static long shiftColorBits(long argb) {
        return ColorKt.Color(argb);
    }
}
