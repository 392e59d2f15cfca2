package unnamed;

/**
 * kotlinx-serialization's PrimitiveArrayBuilder's static ensureCapacity$default as
 * ShortArraySerializer calls it: room for one element past the current count.
 */
public final class PrimitiveArrayBuilder {
    private PrimitiveArrayBuilder() {
    }

    public static void ensureNextCapacity(FloatArrayBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    /** The same, as IntArraySerializer calls it under R8's letter. */
    public static void c(FloatArrayBase builder) {
        ensureNextCapacity(builder);
    }
}
