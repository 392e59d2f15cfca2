package unnamed;

/** The node constructor handed to Composer.createNode (see NodeFactory). */
public interface cs0 extends NodeFactory {
}
