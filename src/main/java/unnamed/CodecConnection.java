package unnamed;

/**
 * OkHttp's RealConnection as the HTTP/1 codec uses it: a connection that takes no new exchanges
 * once a body was cut short (noNewExchanges, markUnusable in older OkHttp), passed on to the real
 * connection when there is one.
 */
public final class CodecConnection {
    public final okhttp3.internal.connection.RealConnection connection;
    public boolean noNewExchanges;

    public CodecConnection(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
    }

    public void noNewExchanges() {
        synchronized (this) {
            this.noNewExchanges = true;
        }
        if (connection != null) {
            connection.setNoNewExchanges(true);
        }
    }

    public void markUnusable() {
        noNewExchanges();
    }
}
