package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** Platform.alpnProtocolNames: the protocols' ALPN names, HTTP/1.0 left out. */
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List toProtocolString(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
