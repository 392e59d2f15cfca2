package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under another name (the layout nodes' factory holder), as the compiled screens touch it. */
public final class ChatTheme {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;

    private ChatTheme() {
    }

    public static final ComposeUiNode.Companion keys = ComposeUiNode.Companion;
}
