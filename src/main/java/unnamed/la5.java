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

    /** Modifier.zIndex(zIndex): the collapsible header stays drawn above the content that animates under it. */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
