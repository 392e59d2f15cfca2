package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash and init steps of Compose's node emission, in the order the callers run them. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateKeyHashAndReconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 onInit) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.reconcile(initComposer, onInit);
    }
}
