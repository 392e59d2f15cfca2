package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's ModifierNodeElement as the copies extend it: the node is a LifecycleComponent. The
 * copies build it under one of two names, create or createNode; each element overrides one of
 * them and the other hands on to it.
 */
public abstract class NodeElement extends ModifierNodeElement<LifecycleComponent> {
    @Override
    public LifecycleComponent create() {
        return createNode();
    }

    public LifecycleComponent createNode() {
        return create();
    }
}
