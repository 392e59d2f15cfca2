/*
 * Wraps a NodeSource as a node, exposes that source to holders and makes clone return whatever
 * copy() produces.
 */
package unnamed;

public final class CloneableNode extends AbstractNode implements NodeSourceHolder
{
    @Override
    public final NodeSource getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public CloneableNode(final NodeSource source) {
        super(source);
    }
}
