package unnamed;

/** A mutable float captured by lambdas (Kotlin's Ref.FloatRef). */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
