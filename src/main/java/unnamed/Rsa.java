package unnamed;

/** Tink's KmsEnvelopeAeadKey proto: the key class AeadConfig's KmsEnvelopeAead key manager is built over (Initializer reads only the class object). */
public final class Rsa {
    private Rsa() {
    }
}
