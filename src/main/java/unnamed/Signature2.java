package unnamed;

/** Tink's AesGcmKey proto: the key class AeadConfig's AesGcm key manager is built over (Initializer reads only the class object). */
public final class Signature2 {
    private Signature2() {
    }
}
