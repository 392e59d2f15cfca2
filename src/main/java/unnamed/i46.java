package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Clip and vertical scroll under a short name (the Compose members of this merged class). */
public final class i46 {
    private i46() {
    }

    public static Modifier e0(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier H0(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** rememberScrollState(0). */
    public static ScrollState G0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Animatable(initialValue), as the screens hold it (ek). */
    public static ek a(float initialValue) {
        return new ek(initialValue);
    }

    /** The collected words' filter box (FlagScreenLambda mode 2; its body is lost): FlagScreenPieces.filterBox. */
    public static void f(int changed, androidx.compose.runtime.Composer composer, zt1 onClick, Modifier modifier, boolean hasSelection) {
        FlagScreenPieces.filterBox(onClick, hasSelection, composer, 0);
    }
}
