package unnamed;

/** Compose's TextGeometricTransform: horizontal scale and skew. */
public final class GeometricTransform {
    /** TextGeometricTransform.None: scale 1, skew 0. */
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
