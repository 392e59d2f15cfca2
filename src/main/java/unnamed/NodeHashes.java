package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node's key hash and its new-node block, as the translate screen applies them (see ComposeHashing.applyHash). */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }
}
