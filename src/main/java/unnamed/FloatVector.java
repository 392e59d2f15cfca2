package unnamed;

/**
 * A one-dimensional animation vector (Compose's AnimationVector1D).
 */
public final class FloatVector {
    public float a;

    public FloatVector(float a) {
        this.a = a;
    }
}
