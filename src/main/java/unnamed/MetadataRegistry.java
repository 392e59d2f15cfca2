package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Tink's KeyTypeManager as Initializer (AeadConfig.register) hands it to the registry: the key
 * proto class, its primitive factories by primitive class (a duplicate raises, as its constructor
 * does) and the kind naming which AEAD key manager it is (2 AesCtrHmacAead, 4 AesGcm, 3 AesEax,
 * 5 AesGcmSiv, 7 ChaCha20Poly1305, 8 KmsAead, 9 KmsEnvelopeAead, 10 XChaCha20Poly1305).
 */
public final class MetadataRegistry {
    public final Class<?> keyClass;
    public final Map<Class<?>, Spec> factories;
    public final Class<?> firstPrimitiveClass;
    public final int kind;

    public MetadataRegistry(Class<?> keyClass, Spec[] specs, int kind) {
        this.keyClass = keyClass;
        this.kind = kind;
        HashMap<Class<?>, Spec> map = new HashMap<>();
        for (Spec spec : specs) {
            if (map.containsKey(spec.primitiveClass)) {
                Errors.raise(spec.primitiveClass.getCanonicalName(),
                        "KeyTypeManager constructed with duplicate factories for primitive ");
            }
            map.put(spec.primitiveClass, spec);
        }
        this.firstPrimitiveClass = specs.length > 0 ? specs[0].primitiveClass : Void.class;
        this.factories = Collections.unmodifiableMap(map);
    }

    /** Registers the real Tink key manager of this kind (its register(newKeyAllowed)). */
    public void register(boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        switch (kind) {
            case 2:
                com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager.register(newKeyAllowed);
                break;
            case 4:
                com.google.crypto.tink.aead.AesGcmKeyManager.register(newKeyAllowed);
                break;
            case 3:
                com.google.crypto.tink.aead.AesEaxKeyManager.register(newKeyAllowed);
                break;
            case 5:
                com.google.crypto.tink.aead.AesGcmSivKeyManager.register(newKeyAllowed);
                break;
            case 7:
                com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager.register(newKeyAllowed);
                break;
            case 8:
                com.google.crypto.tink.aead.KmsAeadKeyManager.register(newKeyAllowed);
                break;
            case 9:
                com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager.register(newKeyAllowed);
                break;
            case 10:
                com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager.register(newKeyAllowed);
                break;
            default:
                throw new java.security.GeneralSecurityException("no AEAD key manager of kind " + kind);
        }
    }
}
