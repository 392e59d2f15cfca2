/*
 * Exposes ComposeUiNode.Companion as a static field, the same object LayoutNodeDefaults.instance
 * holds.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under another name. */
public final class LayoutNodeInfo {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodeInfo() {
    }
}
