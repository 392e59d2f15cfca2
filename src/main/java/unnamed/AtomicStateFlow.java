package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Statics under this name: Compose UI's clip(shape) (SubtitleModeSection's badge). */
public final class AtomicStateFlow {
    private AtomicStateFlow() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierPadding.clip(modifier, shape);
    }

    /** A node's read of a composition local (PlaybackStateSync's read of the ripple configuration). */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return ModifierPadding.currentValueOf(node, local);
    }
}
