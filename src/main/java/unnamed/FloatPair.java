package unnamed;

/** Two floats, as DimensionDefaults kinds 24 to 29 unpack a packed pair into them. */
public final class FloatPair {
    public final float a;
    public final float b;

    public FloatPair(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
