package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined node-emission step of the screens (Compose's Updater.set of the composite key hash). */
public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void applyHashAndReset(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** applyHashAndReset under the name the lookup result views call it by. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }
}
