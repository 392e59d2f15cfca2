package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion as the review screens read it (its getClass() before each node). */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
