package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

/**
 * kotlinx.serialization's ElementMarker (final there) as JsonElementMarker (ReadIfAbsentHolder) builds
 * it: the real marker over the descriptor, asking readIfAbsent about each element left unread.
 */
public final class AbsentValueReader {
    public final ElementMarker marker;

    public AbsentValueReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
