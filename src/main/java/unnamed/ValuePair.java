package unnamed;

/**
 * A pair of values (kotlin.Pair), as bundleOf takes them.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
