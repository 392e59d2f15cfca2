/*
 * Wraps a kotlinx.serialization Json instance as a StringFormat, handing each encode, decode and
 * serializers-module request to it unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A kotlinx.serialization Json format, as a StringFormat.
 */
public final class JsonCodec implements StringFormat {
    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Serializers are resolved in the wrapped format's module, so callers see the same
        // contextual and polymorphic serializers that Json uses.
        return this.json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    /**
     * Same as decodeFromString, but takes the string first; any decoding exception from Json
     * reaches the caller unchanged.
     */
    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }
}
