/*
 * Serializer for int[] built on PrimitiveArraySerializer with IntSerializer.a as the element
 * serializer, shared through INSTANCE. d gives an array's length and j an empty array. g wraps an
 * existing array in an IntArrayBuilder, and f decodes one element and appends it to such a
 * builder. k encodes elements one index at a time through the element descriptor b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.a);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int d(Object value) {
        int[] array = (int[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int index, Object value) {
        IntArrayBuilder builder = (IntArrayBuilder) value;
        builder.getClass();
        int element = decoder.p(this.b, index);
        // c is run on the builder before the write. The value then goes to a[b] and b is advanced,
        // so b = 3 writes a[3] and leaves b = 4.
        PrimitiveArrayBuilder.c(builder);
        int i = builder.b;
        builder.b = i + 1;
        builder.a[i] = element;
    }

    @Override
    public final Object g(Object value) {
        int[] array = (int[]) value;
        array.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder takes the given array itself, counts all of its elements as filled, and then
        // gets b(10).
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new int[0];
    }

    @Override
    public final void k(CompositeEncoder encoder, Object value, int size) {
        int[] array = (int[]) value;
        encoder.getClass();
        array.getClass();
        // Only indices below size are written, so a size larger than array.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            ArrayDescriptor elementSerializer = this.b;
            encoder.k(index, array[index], elementSerializer);
        }
    }
}
