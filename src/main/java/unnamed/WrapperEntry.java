/*
 * Pairs a key class with a Tink serializer that turns an AesGcmKey into its proto form through
 * AesGcmProtoSerialization.serializeKey.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;

/** AES-GCM key serializer: hands on to real Tink's AesGcmProtoSerialization. */
public final class WrapperEntry {
    public final Class<?> keyClass;
    /**
     * The serializer is built for each instance and does not depend on keyClass.
     */
    public final KeySerializer<AesGcmKey> serializer =
            KeySerializer.create(AesGcmProtoSerialization::serializeKey, AesGcmKey.class);

    public WrapperEntry(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
