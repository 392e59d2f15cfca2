package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Merged statics; launch is kotlinx's launch (the mask marks defaulted context (1) and start (2)). */
public final class LaunchAndViews {
    private LaunchAndViews() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** ContentLambda2 id 23: a bar of actions. */
    public static void actionBar(Lambda0 onClick, Lambda1 onAction, Modifier modifier, Composer composer, int changed) {
        ContentLambda2ViewsKt.ActionBar(onClick, onAction, modifier, composer, changed);
    }
}
