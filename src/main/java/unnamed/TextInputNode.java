package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A text field's input node (a Modifier.Node that reads composition locals): it holds the field's
 * input session, which StateMachineStep kind 12 stops once the lifecycle falls to CREATED.
 */
public abstract class TextInputNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final InputSessionHolder sessionHolder = new InputSessionHolder();
}
