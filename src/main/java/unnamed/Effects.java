/*
 * Static forwarders onto Compose runtime's effect functions, one library call per method, with the
 * short-named variants delegating to the longer ones. Every call passes 0 as the changed mask, so
 * no argument is marked as known unchanged and the runtime compares keys itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect with one, two or three keys, and DisposableEffect. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // The library takes keys first and the composer last; the block is restarted whenever key
        // no longer equals its previous value.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The effect's result is disposed before the effect reruns on a key change and when it
        // leaves composition.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block), the composer first. */
    public static void launched(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void keyedEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        // SideEffect has no key; it runs after every successful recomposition.
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return l30.K(modifier, width, color, shape);
    }
}
