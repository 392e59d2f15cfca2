package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine launch as Java calls it: mask bit 1 defaults the context, bit 2 the start. */
public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Kotlin's Float.roundToInt() (the subtitle font size shown whole). */
    public static int roundValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The "report/{kind}/{targetId}" route (back, reported): ReportRoute, over the entry's arguments. */
    public static void renderScreen(Task onBack, BooleanCallback onReported, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ReportRoute.render(onBack, onReported, modifier, composer, 0);
    }

    /** Kotlin's Float.roundToInt (a NaN fails). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The subtitle board's last layer (kind 6, over the board's full size; lost: draws nothing). */
    public static void launch(int kind, int flags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
