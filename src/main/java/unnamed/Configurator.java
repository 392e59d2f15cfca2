package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's Registry as Initializer (AeadConfig.register) calls it: the primitive wrapper (Config2,
 * AeadWrapper) and each key manager, handed on to real Tink's registration of them.
 */
public final class Configurator {
    private Configurator() {
    }

    /** Registry.registerPrimitiveWrapper: the AEAD wrapper, real Tink's AeadWrapper.register(). */
    public static void registerConfig(Config2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** Registry.registerKeyManager(KeyTypeManager, newKeyAllowed): real Tink's manager for its kind. */
    public static void registerKeyManager(MetadataRegistry manager, boolean newKeyAllowed)
            throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
