package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined node-emission steps of the screens (Compose's Updater.set of the composite key hash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void applyKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setHashAndUpdate(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** Sets the composite key hash on the node being emitted, then runs the node block once it is new. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }
}
