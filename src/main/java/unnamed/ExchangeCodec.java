package unnamed;

/** Http1ExchangeCodec under the name ChunkedSource gives it: the same codec as HttpStreamCodec. */
public class ExchangeCodec extends HttpStreamCodec {
    public ExchangeCodec(HttpClientConfig client, CodecConnection connection, okio.BufferedSource source, okio.BufferedSink sink) {
        super(client, connection, source, sink);
    }
}
