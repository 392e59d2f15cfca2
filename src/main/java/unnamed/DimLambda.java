package unnamed;

/** Kind 11: the sheet's positional threshold, whatever the distance between anchors. */
public final class DimLambda {
    public final int kind;
    public final ValueProvider positionalThreshold;

    public DimLambda(int kind, ValueProvider positionalThreshold) {
        this.kind = kind;
        this.positionalThreshold = positionalThreshold;
    }

    public final Object apply(float distance) {
        return this.positionalThreshold.getValue();
    }
}
