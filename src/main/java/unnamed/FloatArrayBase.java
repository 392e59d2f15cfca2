package unnamed;

/**
 * kotlinx-serialization's PrimitiveArrayBuilder as FloatList fills it: grow to a capacity, the
 * count so far, and the finished array.
 */
public abstract class FloatArrayBase {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    public abstract Object build();
}
