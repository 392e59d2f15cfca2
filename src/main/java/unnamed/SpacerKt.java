package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer (SpacerKt), in the argument orders the screens use. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    public static void height(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }
}
