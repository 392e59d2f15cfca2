package unnamed;

import androidx.compose.ui.node.TraversableNode;

/**
 * A traversable modifier node (Compose's TraversableNode) that carries one element: the node
 * NodeCollector kind 0 visits in a descendant traversal and reads the element of.
 */
public abstract class ElementTreeNode extends LifecycleComponent implements TraversableNode {
    public Element element;
}
