package unnamed;

/**
 * The base of a wrapper node: the wrapped value, fixed at construction, and copy, a new node of
 * the same class wrapping the same value.
 */
public abstract class WrapperBase implements Cloneable {
    public final WrappedValue wrapped;

    public WrapperBase(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
