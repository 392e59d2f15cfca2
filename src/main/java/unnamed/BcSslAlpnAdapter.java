/*
 * Adapts SSL sockets from the Bouncy Castle JSSE provider for ALPN. It reports support from a
 * platform flag, writes an application protocol list into a socket's parameters, and reads back
 * the protocol the handshake settled on.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcSslAlpnAdapter implements SslSocketAdapter {
    public static final BcSslAlpnAdapterFactory INSTANCE = new BcSslAlpnAdapterFactory();

    @Override
    public final boolean isSupported() {
        boolean available = BcSslPlatform.available;
        return BcSslPlatform.available;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) {
        // Throws NullPointerException on a null protocol list before the socket is touched.
        protocols.getClass();
        if (this.isBcSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            PlatformCompanion platform = PlatformCompanion.INSTANCE;
            // The parameters object is read, changed, then written back with setParameters, since
            // the protocol list only reaches the socket through that final call.
            parameters.setApplicationProtocols((String[]) AlpnProtocols.toProtocolString(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean isBcSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null and an empty negotiated protocol both come back as null, so callers check one
        // value for "nothing negotiated".
        return (protocol == null ? true : protocol.equals("")) ? null : protocol;
    }
}
