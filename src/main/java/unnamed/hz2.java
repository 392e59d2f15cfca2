package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Statics merged from several places; this is the Compose one (rememberComposableLambda). */
public final class hz2 {
    private hz2() {
    }

    public static ComposableLambda A(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** Kotlin's radix check (2..36), used before Integer.toString(value, radix). */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The app root's notice over the screens (ToastHost; modifier defaults when bit 0 of defaults is set). */
    public static void a(int changed, int defaults, Composer composer, Object modifier) {
        ViewModelScopeKt.ToastHost((androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    /** launch(scope, context, start, block) as the files call it, the mask marking defaulted parameters. */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** Float.roundToInt(). */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's bitsForSlot: the changed bits for one parameter slot (1 same, 2 different). */
    public static int p(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    /**
     * A composable over the video pipeline (SwitchLambda3 kind 2's content). Nothing in the files
     * shows what it draws (no caller builds kind 2, the pipeline's state is read nowhere else): empty.
     * The pipeline is taken as Object: VideoPipeline is still out of the build.
     */
    public static void b(Object pipeline, Composer composer, int changed) {
    }
}
