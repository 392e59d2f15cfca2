package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization's JsonElement serializer, the one a payload is read into a tree with. */
public final class JsonDeserializers {
    public static final KSerializer<JsonElement> defaultDeserializer = JsonElement.Companion.serializer();
}
