/*
 * Exposes ComposeUiNode.Companion under the name keys, holding that same companion instance.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under another name. */
public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion keys = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
