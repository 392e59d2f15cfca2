package unnamed;

/** The AES-EAX key type token the key serializer is built for (real Tink's AesEaxKey). */
public final class AesEaxKeyData {
}
