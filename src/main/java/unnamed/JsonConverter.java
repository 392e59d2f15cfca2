/*
 * Wraps one kotlinx.serialization Json so it can be passed wherever a StringFormat is expected.
 * Every method forwards to the held json, so encode and encodeToString give the same result, and
 * so do decode and decodeFromString. The serializers module and all settings come only from the
 * Json passed to the constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's kotlinx.serialization Json as a StringFormat (Json itself is sealed), so it goes into
 * Retrofit's kotlinx-serialization converter as itself; encode/decode are the app's names.
 */
public final class JsonConverter implements StringFormat, ProvidedObject {
    public final Json json;

    public JsonConverter(Json json) {
        this.json = json;
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * The string comes first here, the reverse of decodeFromString's order; the arguments are
     * swapped back for the Json call.
     */
    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }
}
