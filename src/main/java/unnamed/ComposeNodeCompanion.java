package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the names the screens read it by, with its constructor and setters. */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeFactory.fixedListDefault;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setHash = NodeOp.SET_KEY_HASH;

    private ComposeNodeCompanion() {
    }

    /** ComposeUiNode.Constructor and the block run on a node just created, under the names the speech helpers read. */
    public static final ComposeUiNodeFactory nodeConstructor = Constructor;
    public static final NodeOp onUpdate = NodeOp.INIT_NODE;
    public static final ComposeUiNode.Companion keys = INSTANCE;
}
