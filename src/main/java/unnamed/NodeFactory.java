package unnamed;

import kotlin.jvm.functions.Function0;

/** The node constructor handed to Composer.createNode (ComposeUiNode.Constructor). */
public interface NodeFactory extends Function0<Object> {

    /** ComposeUiNode.Constructor: the factory of the layout nodes the screens emit. */
    NodeFactory INSTANCE = ComposeUiNodeFactory.fixedListDefault;
}
