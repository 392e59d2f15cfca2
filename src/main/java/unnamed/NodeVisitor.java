/*
 * Abstract visitor with one hook that subclasses implement to handle a BaseViewModel.
 */
package unnamed;

public abstract class NodeVisitor {
    public abstract void visit(BaseViewModel node);
}
