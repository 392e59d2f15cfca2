package unnamed;

/** Tink's AesEaxKey proto: the key class AeadConfig's AesEax key manager is built over (Initializer reads only the class object). */
public final class Prf {
    private Prf() {
    }
}
