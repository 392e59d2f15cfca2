package unnamed;

/** Tink's KmsAeadKey proto: the key class AeadConfig's KmsAead key manager is built over (Initializer reads only the class object). */
public final class Ed25519 {
    private Ed25519() {
    }
}
