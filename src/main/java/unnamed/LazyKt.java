package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under R8's name (CacheResponse's lazy header values). */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy I(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Compose's observeReads(block) on a node, under the name ScrollableNode calls. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void L(T node, Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }
}
