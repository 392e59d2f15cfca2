package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Updater under its short name (see NodeUpdater). */
public final class la5 {
    private la5() {
    }

    public static void h(Composer composer, Function2 block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    public static void f(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void g(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
