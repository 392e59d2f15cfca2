package unnamed;

/** The AES-GCM key type token the key serializer is built for (real Tink's AesGcmKey). */
public final class AesGcmKeyManagerWrapper {
}
