/*
 * Forwards boolean element writes to a wrapped kotlinx-serialization CompositeEncoder, adding no
 * state of its own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx-serialization's CompositeEncoder as BooleanArrayContentSerializer writes an element to it. */
public final class ElementEncoder {
    public final CompositeEncoder encoder;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Writes value at element position index of descriptor through the wrapped encoder.
     */
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.encoder.encodeBooleanElement(descriptor, index, value);
    }
}
