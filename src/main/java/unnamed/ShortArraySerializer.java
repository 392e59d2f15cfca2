/*
 * Serializes short arrays with kotlinx.serialization through a growable ShortArrayBuilder.
 * Encoding writes each element in index order, and decoding appends each decoded short to the
 * builder. An existing array can seed a builder that continues after its last element. A single
 * shared INSTANCE is built over ShortSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        short[] collection = (short[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void writeElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        // Decodes element i, then, after ensureNextCapacity, stores it at the builder's position
        // and advances that position by one.
        short value = compositeDecoder.decodeShortElement(this.descriptor, i);
        PrimitiveArrayBuilder.ensureNextCapacity(shortArrayBuilder);
        short[] buffer = shortArrayBuilder.buffer;
        int i2 = shortArrayBuilder.position;
        shortArrayBuilder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] collection = (short[]) obj;
        collection.getClass();
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The given array becomes the buffer itself and position is set to its length, so new
        // elements follow the existing ones; for example, a 3-element array starts at position 3.
        shortArrayBuilder.buffer = collection;
        shortArrayBuilder.position = collection.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] collection = (short[]) obj;
        compositeEncoder.getClass();
        collection.getClass();
        // Only the first i elements are encoded, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeShortElement(this.descriptor, i2, collection[i2]);
        }
    }
}
