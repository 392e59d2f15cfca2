package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's IntSerializer, the element serializer of IntArraySerializer. */
public final class IntSerializer {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
