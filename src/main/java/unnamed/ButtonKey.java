package unnamed;

/** The node constructor handed to Composer.createNode (ComposeUiNode.Constructor). */
public interface ButtonKey extends NodeFactory {
}
