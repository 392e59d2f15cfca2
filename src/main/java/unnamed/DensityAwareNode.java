package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * A node that reads composition locals and is told when the values it read change (Compose's
 * CompositionLocalConsumerModifierNode and ObserverModifierNode, as ScrollableNode implements
 * them); i0 is onObservedReadsChanged under the name the node overrides.
 */
public interface DensityAwareNode extends CompositionLocalConsumerModifierNode, ObserverModifierNode {
    void i0();

    @Override
    default void onObservedReadsChanged() {
        i0();
    }
}
