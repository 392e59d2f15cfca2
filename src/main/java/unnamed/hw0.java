package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Statics merged from several places; a(context) is kotlinx's CoroutineScope(context). */
public final class hw0 {
    private hw0() {
    }

    /**
     * The composable a WidgetState is drawn by (SwitchLambda3 kind 23 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void g(WidgetState widget, Composer composer, int changed) {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Foundation's Modifier.scale(scale), as VipMembershipUi's typing dot pulses. */
    public static Modifier N(Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
