package unnamed;

/** Tink's XChaCha20Poly1305Key proto: the key class AeadConfig's XChaCha20Poly1305 key manager is built over (Initializer reads only the class object). */
public final class HybridKeyManager {
    private HybridKeyManager() {
    }
}
