package unnamed;

/** Tink's AesCtrHmacAeadKey proto: the key class AeadConfig's AesCtrHmacAead key manager is built over (Initializer reads only the class object). */
public final class Aead {
    private Aead() {
    }
}
