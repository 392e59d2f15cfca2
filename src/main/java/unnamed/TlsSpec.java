package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

/**
 * OkHttp's ConnectionSpec (final there) as TlsSpecSelector reads it: its flags and its cipher
 * suites and TLS versions as Java names (null: whatever the socket has enabled), with the real
 * spec built from the same values doing the checks.
 */
public final class TlsSpec {
    public final boolean tls;
    public final boolean supportsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final ConnectionSpec spec;

    public TlsSpec(boolean tls, boolean supportsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsExtensions = supportsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.spec = new ConnectionSpec(tls, supportsExtensions, cipherSuites, tlsVersions);
    }

    public boolean isCompatible(SSLSocket socket) {
        return spec.isCompatible(socket);
    }

    public List<okhttp3.TlsVersion> getTlsVersions() {
        return spec.tlsVersions();
    }

    public List<okhttp3.CipherSuite> getCipherSuites() {
        return spec.cipherSuites();
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
