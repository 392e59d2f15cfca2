package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The runtime's effects and foundation's border as the VIP panel calls them. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Modifier.border(width, color, shape) (see Borders). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** rememberCoroutineScope()'s new scope (a remember observer: cancelled when forgotten); the caller remembers it. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
