package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Statics merged from several places; L is Compose's Modifier.rotate(degrees). */
public final class jy0 {
    private jy0() {
    }

    public static Modifier L(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
