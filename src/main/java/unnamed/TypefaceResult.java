package unnamed;

/** A resolved typeface; only a valid result may be cached. */
public abstract class TypefaceResult {
    public abstract Object getValue();

    public abstract boolean isValid();
}
