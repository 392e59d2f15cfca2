package unnamed;

/** Two floats packed in one long (high 32 bits first), as DimensionDefaults kinds 24 to 29 convert them. */
public final class PackedFloats {
    public final long a;

    public PackedFloats(long a) {
        this.a = a;
    }
}
