package unnamed;

/** Tink's ParametersSerializer as the key registration reads it (Initializer): one per key type. */
public abstract class AesGcmKeyManager {
}
