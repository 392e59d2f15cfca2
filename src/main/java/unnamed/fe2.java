package unnamed;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Statics merged from several places. */
public final class fe2 {
    private fe2() {
    }

    /**
     * One of the overlays the app root draws over the screens, for the given place. Nothing in the
     * tree shows what it draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void u(tu5 place, Composer composer, int changed) {
    }

    /** Modifier.alpha(alpha). */
    public static Modifier w(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** One of the contact dialog's bottom buttons (see ContactDialog.kt). */
    public static void j(String text, long color, Modifier modifier, zt1 onClick, Composer composer, int changed) {
        ContactDialogKt.dialogTextButton(text, color, modifier, onClick, composer, 0);
    }
    /** SubcomposeLayout(state, modifier, measurePolicy): the lazy layout's node (FlagScreenLambda kind 1). */
    public static void s(androidx.compose.ui.layout.SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }
}
