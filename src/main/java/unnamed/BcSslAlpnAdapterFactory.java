/*
 * Lets OkHttp's deferred socket adapter choose the BouncyCastle adapter. matchesSocket decides
 * whether a socket qualifies, and create then supplies the adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/** BouncyCastleSocketAdapter's factory: a BouncyCastle socket, when BouncyCastle's JSSE is there. */
public final class BcSslAlpnAdapterFactory implements DeferredSocketAdapter.Factory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Both conditions must hold: BcSslPlatform found BouncyCastle's JSSE provider, and the
        // socket is a BCSSLSocket.
        return BcSslPlatform.available && socket instanceof BCSSLSocket;
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        // The socket argument is not read; each call returns a new adapter.
        return new BcSslAlpnAdapter();
    }
}
