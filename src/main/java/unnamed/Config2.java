package unnamed;

import java.security.GeneralSecurityException;

/** Tink's AeadWrapper, the one instance AeadConfig registers: registration hands on to the real AeadWrapper. */
public final class Config2 {
    public static final Config2 INSTANCE = new Config2();

    private Config2() {
    }

    public void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadWrapper.register();
    }
}
