package unnamed;

/** Two strings read back as first and second (kotlin's Pair, as ScreenLambda splits a translation). */
public final class TextPair {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
