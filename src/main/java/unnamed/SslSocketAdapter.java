/*
 * Bridges OkHttp's SocketAdapter to an adapter with differently named methods. The defaults
 * matchesSocket, configureTlsExtensions and getSelectedProtocol call isBcSocket,
 * setApplicationProtocols and getApplicationProtocol in turn. An implementer supplies only
 * isSupported and those three methods, while the factory-based hooks default to no match and no
 * trust manager.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's SocketAdapter under the copy's member names: matchesSocket is isBcSocket,
 * configureTlsExtensions setApplicationProtocols, getSelectedProtocol getApplicationProtocol.
 */
public interface SslSocketAdapter extends SocketAdapter {
    @Override
    boolean isSupported();

    void setApplicationProtocols(SSLSocket socket, String hostname, List protocols);

    boolean isBcSocket(SSLSocket socket);

    String getApplicationProtocol(SSLSocket socket);

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return isBcSocket(socket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        setApplicationProtocols(socket, hostname, protocols);
    }

    @Override
    default String getSelectedProtocol(SSLSocket socket) {
        return getApplicationProtocol(socket);
    }

    /** SocketAdapter's defaults: no trust manager read from a socket factory. */
    @Override
    default X509TrustManager trustManager(SSLSocketFactory factory) {
        return null;
    }

    /**
     * With false here, this adapter never matches by socket factory, only by socket through
     * isBcSocket.
     */
    @Override
    default boolean matchesSocketFactory(SSLSocketFactory factory) {
        return false;
    }
}
