/*
 * Picks, from an ordered list of TLS specs, the next one compatible with a socket and applies its
 * protocols and cipher suites to that socket. Each configureSocket call resumes at nextIndex, and
 * it records in fallbackPossible whether a later compatible spec remains. On a fallback attempt,
 * TLS_FALLBACK_SCSV is appended when the socket supports it. When no compatible spec is left, an
 * UnknownServiceException is thrown.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TlsSpecSelector {
    /**
     * Index of the first spec not yet tried; it moves past each spec that configureSocket returns.
     */
    public int nextIndex;
    public boolean fallbackPossible;
    public boolean isFallback;
    public final List specs;

    public TlsSpecSelector(List list) {
        list.getClass();
        this.specs = list;
    }

    public final TlsSpec configureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        TlsSpec tlsSpec;
        int index = this.nextIndex;
        List list = this.specs;
        int size = list.size();
        // nextIndex moves only on a match, so a scan that finds nothing leaves it unchanged.
        while (true) {
            if (index >= size) {
                tlsSpec = null;
                break;
            }
            tlsSpec = (TlsSpec) list.get(index);
            if (tlsSpec.isCompatible(sslSocket)) {
                this.nextIndex = index + 1;
                break;
            }
            index++;
        }
        if (tlsSpec != null) {
            int laterIndex = this.nextIndex;
            int laterSize = list.size();
            boolean hasLater;
            // Scans the specs after the chosen one. For example, with [A, B, C] where A and C fit,
            // picking A sets nextIndex to 1, this scan finds C, and fallbackPossible becomes true.
            while (true) {
                if (laterIndex >= laterSize) {
                    hasLater = false;
                    break;
                }
                if (((TlsSpec) list.get(laterIndex)).isCompatible(sslSocket)) {
                    hasLater = true;
                    break;
                }
                laterIndex++;
            }
            this.fallbackPossible = hasLater;
            boolean fallback = this.isFallback;
            String[] specTlsVersions = tlsSpec.tlsVersions;
            String[] specCipherSuites = tlsSpec.cipherSuites;
            String[] cipherSuites;
            // Null spec suites keep every currently enabled suite. Otherwise the enabled suites
            // are intersected with the spec's, using CipherSuite.ORDER as the comparator.
            if (specCipherSuites != null) {
                String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
                enabledCipherSuites.getClass();
                cipherSuites = TlsUtils.intersect(enabledCipherSuites, specCipherSuites, CipherSuite.ORDER);
            } else {
                cipherSuites = sslSocket.getEnabledCipherSuites();
            }
            String[] tlsVersions;
            // Protocol versions follow the same rule, compared with TlsVersion.ORDER.
            if (specTlsVersions != null) {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                enabledProtocols.getClass();
                tlsVersions = TlsUtils.intersect(enabledProtocols, specTlsVersions, TlsVersion.ORDER);
            } else {
                tlsVersions = sslSocket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            supportedCipherSuites.getClass();
            SortComparator sortComparator = CipherSuite.ORDER;
            byte[] emptyBytes = TlsUtils.EMPTY_BYTES;
            int length = supportedCipherSuites.length;
            int fallbackIndex = 0;
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                } else if (sortComparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                } else {
                    fallbackIndex++;
                }
            }
            // The array grows by one, and its last entry is the socket's own supported name for
            // the fallback suite.
            if (fallback && fallbackIndex != -1) {
                cipherSuites.getClass();
                String fallbackSuite = supportedCipherSuites[fallbackIndex];
                fallbackSuite.getClass();
                cipherSuites = Arrays.copyOf(cipherSuites, cipherSuites.length + 1);
                cipherSuites[cipherSuites.length + -1] = fallbackSuite;
            }
            // The builder starts from the chosen spec's settings, then takes copies of the
            // computed suite and version arrays.
            TlsSpecBuilder tlsSpecBuilder = new TlsSpecBuilder(0);
            tlsSpecBuilder.tls = tlsSpec.tls;
            tlsSpecBuilder.cipherSuites = specCipherSuites;
            tlsSpecBuilder.tlsVersions = specTlsVersions;
            tlsSpecBuilder.supportsExtensions = tlsSpec.supportsExtensions;
            cipherSuites.getClass();
            tlsSpecBuilder.cipherSuites(Arrays.copyOf(cipherSuites, cipherSuites.length));
            tlsVersions.getClass();
            tlsSpecBuilder.tlsVersions(Arrays.copyOf(tlsVersions, tlsVersions.length));
            TlsSpec build = tlsSpecBuilder.build();
            // Protocols and suites are set on the socket only when the built spec has them. The
            // method returns the list's spec, not the built one.
            if (build.getTlsVersions() != null) {
                sslSocket.setEnabledProtocols(build.tlsVersions);
            }
            if (build.getCipherSuites() != null) {
                sslSocket.setEnabledCipherSuites(build.cipherSuites);
            }
            return tlsSpec;
        }
        // The message lists the fallback flag, every spec and the socket's enabled protocols.
        StringBuilder sb = new StringBuilder("Unable to find acceptable protocols. isFallback=");
        sb.append(this.isFallback);
        sb.append(", modes=");
        sb.append(list);
        sb.append(", supported protocols=");
        String[] enabledProtocols = sslSocket.getEnabledProtocols();
        enabledProtocols.getClass();
        sb.append(Arrays.toString(enabledProtocols));
        throw new UnknownServiceException(sb.toString());
    }
}
