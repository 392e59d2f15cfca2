/*
 * Forwards boolean element reads to a wrapped kotlinx-serialization CompositeDecoder, adding no
 * state of its own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx-serialization's CompositeDecoder as BooleanArrayContentSerializer reads an element from it. */
public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Index names the element's position within descriptor, as the wrapped decoder expects.
     */
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }
}
