/*
 * Wraps a WrappedValue through WrapperBase. getWrapped returns the stored value, and clone
 * delegates to copy().
 */
package unnamed;

public final class ProxyNode extends WrapperBase implements WrappedSource {
    @Override
    public final WrappedValue getWrapped() {
        return this.wrapped;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProxyNode(WrappedValue targetNode) {
        super(targetNode);
    }
}
