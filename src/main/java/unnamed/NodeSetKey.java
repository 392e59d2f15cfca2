package unnamed;

/**
 * The type some screens give every ComposeUiNode operation alike: the constructor (invoke()),
 * the block run on a new node (invoke(node)) and the setters (invoke(node, value)).
 */
public interface NodeSetKey extends NodeSetter, NodeConstructor, NodeCheck, ButtonKey, NodeApplyKey, NodeSetMeasure, NodeApplier,
        NodeInitializer, HashApplier, NodeHashUpdate {
    /** The block run on a new node. */
    NodeSetKey DEFAULT = NodeOp.INIT_NODE;
}
