package unnamed;

/** Tink's ChaCha20Poly1305Key proto: the key class AeadConfig's ChaCha20Poly1305 key manager is built over (Initializer reads only the class object). */
public final class Ecdsa {
    private Ecdsa() {
    }
}
