/*
 * Holds one shared reference to kotlinx-serialization's boolean serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx-serialization's BooleanSerializer, the element serializer of BooleanArrayContentSerializer. */
public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    /**
     * Private, so only the static INSTANCE is ever used.
     */
    private BooleanValueSerializer() {
    }
}
