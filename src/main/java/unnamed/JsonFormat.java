/*
 * Builds a working Json from a BaseParser's JsonConfiguration and a separately supplied
 * serializers module, then encodes and decodes through it. The constructor copies each
 * configuration setting onto a builder started from Json.Default. The module comes from the
 * constructor argument, not from wherever the configuration came from. All three fields are final
 * and set once, so the built json never changes after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Json (sealed there) as its JsonImpl (SubscribeTask) extends it: a
 * configuration and a serializers module; encoding and decoding hand on to a real Json built with
 * the same configuration and module.
 */
public class JsonFormat {
    public final BaseParser configuration;
    public final SerializersModule serializersModule;
    public final Json json;

    public JsonFormat(BaseParser configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        JsonConfiguration c = configuration.configuration;
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            // Indent is copied only when pretty printing is on, because kotlinx's builder rejects
            // a custom prettyPrintIndent when prettyPrint is false.
            if (c.getPrettyPrint()) {
                b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            }
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            // Contextual and polymorphic serializers are looked up in this module when encoding
            // and decoding.
            b.setSerializersModule(serializersModule);
            // Written in Java, the Kotlin builder block is a Function1 that must return Unit.
            return Unit.INSTANCE;
        });
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
