package unnamed;

/** Tink's RegistryConfig proto field numbers, as AeadConfig's static init reads them. */
public final class Constants4 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private Constants4() {
    }
}
