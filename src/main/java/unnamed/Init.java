package unnamed;

import java.security.GeneralSecurityException;

/** Tink's MacConfig as AeadConfig.register calls it first: hands on to the real MacConfig.register(). */
public final class Init {
    private Init() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.mac.MacConfig.register();
    }
}
