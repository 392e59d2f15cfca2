package unnamed;

/**
 * PrimitiveArrayBuilder's ensureCapacity$default as BooleanArrayContentSerializer calls it; hands
 * on to PrimitiveArrayBuilder.
 */
public final class ArrayBufferBase {
    private ArrayBufferBase() {
    }

    public static void ensureCapacityDefault(FloatArrayBase builder) {
        PrimitiveArrayBuilder.ensureNextCapacity(builder);
    }
}
