package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A primitive array serializer's descriptor as IntArraySerializer hands it to the element decoder and encoder. */
public final class ArrayDescriptor {
    public final SerialDescriptor descriptor;

    public ArrayDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
