package unnamed;

/** A key and its value (kotlin's Pair, as FilterComponents builds its bucket map through MapUtils.mapOf). */
public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
