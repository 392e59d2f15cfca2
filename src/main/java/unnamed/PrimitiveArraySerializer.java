package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * kotlinx-serialization's PrimitiveArraySerializer under the names ShortArraySerializer overrides
 * (sizeOf: collectionSize, writeElement: readElement): a primitive array is written as a collection
 * of its elements and read back through a growable builder (FloatArrayBase) that builds the array.
 * IntArraySerializer overrides the same members under R8's letters (d, f, g, j, k, the descriptor
 * read as {@code b}); each name defaults to the other, so a subclass overrides one of the two.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
        this.b = new ArrayDescriptor(this.descriptor);
    }

    public int sizeOf(Object array) {
        return d(array);
    }

    public void writeElement(CompositeDecoder decoder, int index, Object builder) {
        f(new unnamed.CompositeDecoder(decoder), index, builder);
    }

    public Object toBuilder(Object array) {
        return g(array);
    }

    public Object empty() {
        return j();
    }

    public void writeContent(CompositeEncoder encoder, Object array, int size) {
        k(new unnamed.CompositeEncoder(encoder), array, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FloatArrayBase builder = (FloatArrayBase) toBuilder(empty());
        int startIndex = builder.getSize();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(startIndex + size);
            for (int i = 0; i < size; i++) {
                writeElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                writeElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }

    /** The descriptor as IntArraySerializer reads it. */
    public final ArrayDescriptor b;

    public int d(Object array) {
        return sizeOf(array);
    }

    public void f(unnamed.CompositeDecoder decoder, int index, Object builder) {
        writeElement(decoder.decoder, index, builder);
    }

    public Object g(Object array) {
        return toBuilder(array);
    }

    public Object j() {
        return empty();
    }

    public void k(unnamed.CompositeEncoder encoder, Object array, int size) {
        writeContent(encoder.encoder, array, size);
    }
}
