package unnamed;

/** One-argument lambdas switched on kind. 1: an item's key function, `{ key }`: every index gives the key it holds. */
public final class RequestBuilderImpl implements BooleanCallback {
    public final int kind;
    public final Object captured;

    public RequestBuilderImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object index) {
        return this.captured;
    }
}
