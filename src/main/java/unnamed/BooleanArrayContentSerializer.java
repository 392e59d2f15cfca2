/*
 * Kotlin serialization support for boolean[]: each element is written as a boolean element of the
 * descriptor and read back one at a time into a growable buffer. Decoding starts from an empty
 * array or from an existing array turned into a builder. The builder's position marks where the
 * next decoded value goes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanArrayContentSerializer extends ArraySerializerBase {
    /**
     * Shared instance that uses the single-boolean serializer for its elements.
     */
    public static final BooleanArrayContentSerializer INSTANCE = new BooleanArrayContentSerializer(BooleanValueSerializer.INSTANCE);

    public BooleanArrayContentSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        boolean[] getArrayLength = (boolean[]) obj;
        getArrayLength.getClass();
        return getArrayLength.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        BooleanArrayBuffer arrayBuffer = (BooleanArrayBuffer) builder;
        arrayBuffer.getClass();
        boolean append = decoder.decodeBooleanElement(descriptor, index);
        // make room for one more element before appending it
        ArrayBufferBase.ensureCapacityDefault(arrayBuffer);
        arrayBuffer.buffer[arrayBuffer.position++] = append;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuffer arrayBuffer = new BooleanArrayBuffer();
        arrayBuffer.buffer = array;
        // Setting the position to the array's length makes decoded values go after the existing
        // ones.
        arrayBuffer.position = array.length;
        arrayBuffer.ensureCapacity(10);
        return arrayBuffer;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        boolean[] content = (boolean[]) obj;
        encoder.getClass();
        content.getClass();
        // Only the first size elements are written, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            encoder.encodeBooleanElement(descriptor, i, content[i]);
        }
    }
}
