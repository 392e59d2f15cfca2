/*
 * Builds Tink's XChaCha20-Poly1305 serialization objects as static fields, each wrapping a method
 * reference to XChaCha20Poly1305ProtoSerialization. The two serializers are bound to a Java class
 * and the two parsers to TYPE_URL, so the serializing direction is keyed by key or parameters
 * class and the parsing direction by type URL.
 */
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's XChaCha20Poly1305ProtoSerialization as AeadConfig registers it: its parameters and key serializers and parsers, handing on to the real one. */
public final class HybridKeys {
    /**
     * Both parsers below are created with this URL as the one they handle.
     */
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    public static final ParametersSerializerEntry keyTypeManager = new ParametersSerializerEntry(
            ParametersSerializer.create(XChaCha20Poly1305ProtoSerialization::serializeParameters, XChaCha20Poly1305Parameters.class));
    public static final ParametersParser keyTemplate =
            ParametersParser.create(XChaCha20Poly1305ProtoSerialization::parseParameters, TYPE_URL);
    public static final KeySerializer<XChaCha20Poly1305Key> primitiveManager =
            KeySerializer.create(XChaCha20Poly1305ProtoSerialization::serializeKey, XChaCha20Poly1305Key.class);
    public static final KeyParser keyTemplateFactory =
            KeyParser.create(XChaCha20Poly1305ProtoSerialization::parseKey, TYPE_URL);

    /**
     * No instances are made; only the static fields are meant to be used.
     */
    private HybridKeys() {
    }
}
