package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the shared HolderSerializer.INSTANCE on every call.
 */
public final class SerializerHolder {

    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
