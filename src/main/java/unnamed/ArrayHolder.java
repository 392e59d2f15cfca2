package unnamed;

/** The array Array.asIterable wraps (SwitchingIterable kind 0): its elements, in order. */
public final class ArrayHolder {
    public final Object[] values;

    public ArrayHolder(Object[] values) {
        this.values = values;
    }
}
