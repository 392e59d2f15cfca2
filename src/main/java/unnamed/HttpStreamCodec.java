package unnamed;

import java.io.IOException;

/**
 * OkHttp's Http1ExchangeCodec (its fields private) as its body sources read it: the client, the
 * connection, the socket's source and sink, the headers reader, the response trailers and the
 * codec state.
 */
public class HttpStreamCodec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final HttpClientConfig client;
    public final CodecConnection connection;
    public final ResponseSource source;
    public final okio.BufferedSink sink;
    public final HeadersReader headersReader;
    public Headers trailers;
    public int state;

    public HttpStreamCodec(HttpClientConfig client, CodecConnection connection, okio.BufferedSource source, okio.BufferedSink sink) {
        this.client = client;
        this.connection = connection;
        this.source = new ResponseSource(source);
        this.sink = sink;
        this.headersReader = new HeadersReader(source);
    }
}
