package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A text field's legacy input node: the input session and the delegate it runs through. */
public final class LegacyFieldState extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object session;
    public Object delegate;
}
