package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its short name. */
public final class nq0 {
    public static final ComposeUiNode.Companion d0 = ComposeUiNode.Companion;

    private nq0() {
    }
}
