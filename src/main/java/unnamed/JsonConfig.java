package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A kotlinx.serialization Json format; {@code json} is the one the last watched snapshot is
 * written with.
 */
public final class JsonConfig {
    public static final JsonConfig json = new JsonConfig(Json.Default);

    private final Json format;

    public JsonConfig(Json format) {
        this.format = format;
        this.serializersModule = format.getSerializersModule();
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return this.format.encodeToString(serializer, value);
    }

    public <T> T decode(String string, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return this.format.decodeFromString(deserializer, string);
    }

    /** The format's serializers module. */
    public final kotlinx.serialization.modules.SerializersModule serializersModule;
}
