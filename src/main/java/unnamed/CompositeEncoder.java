package unnamed;

/** kotlinx-serialization's CompositeEncoder as IntArraySerializer writes an element to it (k: encodeIntElement). */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void k(int index, int value, ArrayDescriptor descriptor) {
        this.encoder.encodeIntElement(descriptor.descriptor, index, value);
    }
}
