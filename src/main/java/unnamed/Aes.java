/*
 * Holds Tink's AES-GCM-SIV serialization pieces as static fields: two turn parameters and keys
 * into serialized form, picked by their Java class, and two parse them back, picked by the type
 * URL; all hand the work to AesGcmSivProtoSerialization.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's AesGcmSivProtoSerialization as AeadConfig registers it: its parameters and key serializers and parsers, handing on to the real one. */
public final class Aes {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    public static final ParametersSerializerEntry keyTypeManager = new ParametersSerializerEntry(
            ParametersSerializer.create(AesGcmSivProtoSerialization::serializeParameters, AesGcmSivParameters.class));
    /**
     * Parsers are looked up by this exact type URL string, so a serialized key or parameters
     * carrying any other URL never reach these methods.
     */
    public static final ParametersParser keyTemplate =
            ParametersParser.create(AesGcmSivProtoSerialization::parseParameters, TYPE_URL);
    public static final KeySerializer<AesGcmSivKey> primitiveManager =
            KeySerializer.create(AesGcmSivProtoSerialization::serializeKey, AesGcmSivKey.class);
    public static final KeyParser keyTemplateFactory =
            KeyParser.create(AesGcmSivProtoSerialization::parseKey, TYPE_URL);

    private Aes() {
    }
}
