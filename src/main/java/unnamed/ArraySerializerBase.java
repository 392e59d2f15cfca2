/*
 * Adapts PrimitiveArraySerializer's hooks to methods subclasses implement: sizeOf forwards to
 * getSize, and the decode and encode hooks wrap the raw CompositeDecoder or CompositeEncoder in
 * ElementDecoder or ElementEncoder before calling the abstract readElement or writeContent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * PrimitiveArraySerializer under the names BooleanArrayContentSerializer overrides (getSize,
 * readElement, and the element decoder and encoder as ElementDecoder/ElementEncoder).
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final int sizeOf(Object array) {
        return getSize(array);
    }

    @Override
    public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
        readElement(new ElementDecoder(decoder), index, builder);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        // The argument's static type is ElementEncoder, so this resolves to the abstract overload
        // rather than recursing into itself.
        writeContent(new ElementEncoder(encoder), array, size);
    }
}
