/*
 * Wraps Compose's onSizeChanged so Java callers get a modifier that reports each new layout size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.onSizeChanged { size -> ... }. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /**
     * The callback receives a boxed IntSize, which LayoutSize.packed turns into a packed long.
     */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
