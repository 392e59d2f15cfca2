package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

/** Tink's ParametersSerializer for a key type the registration names (AES-GCM-SIV, ChaCha20-Poly1305, XChaCha20-Poly1305): holds the real one. */
public final class ParametersSerializerEntry extends AesGcmKeyManager {
    public final ParametersSerializer<?> serializer;

    public ParametersSerializerEntry(ParametersSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
