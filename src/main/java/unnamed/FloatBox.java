package unnamed;

/** A float value as DimensionDefaults kinds 22 and 23 convert it. */
public final class FloatBox {
    public final float a;

    public FloatBox(float a) {
        this.a = a;
    }
}
