package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer (SpacerKt), in the argument orders the screens use. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    public static void height(Composer composer, Modifier modifier) {
        x41.h(composer, modifier);
    }

    /** The layout coordinates of the node's layout (the node must be attached). */
    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinator(PositionAwareNode node, int kind) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    /** Takes the last node off the stack; null when the stack is null or empty. */
    public static LifecycleComponent pop(Table stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LifecycleComponent) stack.removeAt(stack.size - 1);
    }
}
