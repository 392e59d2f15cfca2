/*
 * Holds a Tink KeySerializer for AesEaxKey, built once per instance, and a key class.
 * KeyConfigs.registerWrapper takes the serializer field and registers it.
 */
package unnamed;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;

/** AES-EAX key serializer: hands on to real Tink's AesEaxProtoSerialization. */
public final class KeyWriter {
    public final Class<?> keyClass;
    public final KeySerializer<AesEaxKey> serializer =
            KeySerializer.create(AesEaxProtoSerialization::serializeKey, AesEaxKey.class);

    public KeyWriter(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
