package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the merged no-argument lambdas (kotlin's Lambda of this arity; invoke() is the body).
 * The screens also hold the node constructor among them under the node-operation types, so the
 * one- and two-argument forms are here and refuse.
 */
public abstract class AbstractProviderBase extends Lambda<Object> implements NodeSetKey {
    protected AbstractProviderBase(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not a node block");
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("not a node setter");
    }
}
