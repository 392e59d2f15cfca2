/*
 * Builds four static Tink registration objects for ChaCha20-Poly1305: a parameters serializer
 * wrapped in ParametersSerializerEntry, a parameters parser, a key serializer and a key parser.
 * Each one calls the matching ChaCha20Poly1305ProtoSerialization method. The parsers are keyed by
 * TYPE_URL and the serializers by Tink class. Go by the field types, not the field names.
 */
package unnamed;

import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's ChaCha20Poly1305ProtoSerialization as AeadConfig registers it: its parameters and key serializers and parsers, handing on to the real one. */
public final class Hkdf {
    /**
     * The type URL that both parsers are keyed by.
     */
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    public static final ParametersSerializerEntry keyTypeManager = new ParametersSerializerEntry(
            ParametersSerializer.create(ChaCha20Poly1305ProtoSerialization::serializeParameters, ChaCha20Poly1305Parameters.class));
    public static final ParametersParser keyTemplate =
            ParametersParser.create(ChaCha20Poly1305ProtoSerialization::parseParameters, TYPE_URL);
    public static final KeySerializer<ChaCha20Poly1305Key> primitiveManager =
            KeySerializer.create(ChaCha20Poly1305ProtoSerialization::serializeKey, ChaCha20Poly1305Key.class);
    public static final KeyParser keyTemplateFactory =
            KeyParser.create(ChaCha20Poly1305ProtoSerialization::parseKey, TYPE_URL);

    /**
     * Has no instances; only the static fields are read.
     */
    private Hkdf() {
    }
}
