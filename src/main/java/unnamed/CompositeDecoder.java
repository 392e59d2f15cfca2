package unnamed;

/** kotlinx-serialization's CompositeDecoder as IntArraySerializer reads an element from it (p: decodeIntElement). */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int p(ArrayDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor.descriptor, index);
    }
}
