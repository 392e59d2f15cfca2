package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.runtime.Composer;

/** Merged statics; a(context) is kotlinx's CoroutineScope(context). */
public final class hw0 {
    private hw0() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The composable a WidgetState is drawn by (SwitchLambda3 kind 23 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void g(WidgetState widget, Composer composer, int changed) {
    }
}
