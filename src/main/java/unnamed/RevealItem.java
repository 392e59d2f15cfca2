package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Updater as the level screens call it: set a node property, the key hash, the new-node block. */
public final class RevealItem {
    private RevealItem() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void applyCallback(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
