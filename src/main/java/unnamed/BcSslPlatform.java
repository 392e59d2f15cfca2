package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

/** BouncyCastlePlatform.isSupported: BouncyCastle's JSSE provider can be loaded. */
public final class BcSslPlatform {
    public static final boolean available = BouncyCastlePlatform.Companion.isSupported();

    private BcSslPlatform() {
    }
}
