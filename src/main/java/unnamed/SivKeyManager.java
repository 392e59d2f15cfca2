package unnamed;

/** Tink's AesGcmSivKey proto: the key class AeadConfig's AesGcmSiv key manager is built over (Initializer reads only the class object). */
public final class SivKeyManager {
    private SivKeyManager() {
    }
}
