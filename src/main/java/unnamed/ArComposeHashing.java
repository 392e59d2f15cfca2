package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Layout-node key hash step: sets the composite key hash on a new or re-keyed node. */
public final class ArComposeHashing {
    private ArComposeHashing() {
    }

    public static void updateHashAndInit(int keyHash, Composer composer, Function2 setter, Composer sameComposer,
            NodeSetKey initNode) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, initNode);
    }
}
