package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash setter and the reconcile step of a node being emitted, in one call. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer reconcileComposer,
            Function1 reconcile) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.reconcile(reconcileComposer, reconcile);
    }
}
