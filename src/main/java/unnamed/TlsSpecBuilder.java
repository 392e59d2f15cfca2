/*
 * Collects a TLS flag, cipher suites and TLS versions through chained setters and passes them to a
 * TlsSpec in build. Each setter throws on a cleartext builder or an empty array, and stores a
 * clone of the array it accepts.
 */
package unnamed;

/**
 * OkHttp's ConnectionSpec.Builder as TlsSpecSelector fills it: the flag argument is tls (0 for
 * cleartext); the setters check as the real builder's do.
 */
public final class TlsSpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    /**
     * Starts false. No setter here changes it, so build passes false unless a caller assigns the
     * field directly.
     */
    public boolean supportsExtensions;

    public TlsSpecBuilder(int tls) {
        // Any nonzero value means TLS. For example, 1 gives tls true, and 0 gives a builder whose
        // setters throw.
        this.tls = tls != 0;
    }

    public TlsSpecBuilder cipherSuites(String[] suites) {
        if (!tls) throw new IllegalArgumentException("no cipher suites for cleartext connections");
        if (suites.length == 0) throw new IllegalArgumentException("At least one cipher suite is required");
        this.cipherSuites = suites.clone();
        return this;
    }

    public TlsSpecBuilder tlsVersions(String[] versions) {
        if (!tls) throw new IllegalArgumentException("no TLS versions for cleartext connections");
        if (versions.length == 0) throw new IllegalArgumentException("At least one TLS version is required");
        this.tlsVersions = versions.clone();
        return this;
    }

    public TlsSpec build() {
        return new TlsSpec(tls, supportsExtensions, cipherSuites, tlsVersions);
    }
}
