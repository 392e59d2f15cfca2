/*
 * Turns the chunk framing into a plain byte stream. read parses each hex size line and lets at
 * most that many bytes through the parent source. On the zero-size chunk it reads the trailers and
 * hands them, with url, to the client's cookie jar. bytesRemainingInChunk and hasMoreChunks carry
 * the parser state from one call to the next. close drains any unread chunks so the connection can
 * be reused, and otherwise stops the connection from taking new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

// Reads a response body sent with chunked transfer encoding.
public final class ChunkedSource extends ExchangeSource {
    public final ExchangeCodec codec;
    public final RetrofitInstance url;
    /**
     * -1 before the first size line has been read, 0 once a chunk's data is used up, and otherwise
     * the number of data bytes left in the current chunk.
     */
    public long bytesRemainingInChunk;
    public boolean hasMoreChunks;

    public ChunkedSource(ExchangeCodec codec, RetrofitInstance url) {
        super(codec);
        // getClass throws NullPointerException for a null url, so a missing url fails at
        // construction rather than later, when the trailers are handed over.
        url.getClass();
        this.codec = codec;
        this.url = url;
        this.bytesRemainingInChunk = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            ExchangeCodec codec = this.codec;
            ResponseSource source = codec.source;
            sink.getClass();
            if (byteCount >= 0L) {
                if (!closed) {
                    if (this.hasMoreChunks) {
                        long remaining = this.bytesRemainingInChunk;
                        // A new size line is needed. When the value is 0, the line break after the
                        // previous chunk's data must be consumed first; the first chunk (-1) has
                        // no such line.
                        if (remaining == 0L || remaining == -1L) {
                            if (remaining != -1L) {
                                source.readLine();
                            }
                            try {
                                this.bytesRemainingInChunk = source.readHexLong();
                                String strTrim = StringExtensionsKt.trim(source.readLine()).toString();
                                // After the hex digits, the rest of the line must be empty or
                                // begin with ';' for chunk extensions. For example, "1a;name=x"
                                // gives size 26 and is accepted, while "1a x" leaves "x" and is
                                // rejected.
                                if (this.bytesRemainingInChunk < 0L || (strTrim.length() > 0 && !StringNumberParser.startsWith(strTrim, ";", false))) {
                                    throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemainingInChunk + strTrim + '\"');
                                }
                            } catch (NumberFormatException e) {
                                throw new ProtocolException(e.getMessage());
                            }
                            // The zero-size chunk ends the body: the trailers are read and passed
                            // to the cookie jar, and the exchange is marked complete before -1 is
                            // returned.
                            if (this.bytesRemainingInChunk == 0L) {
                                this.hasMoreChunks = false;
                                codec.trailers = codec.headersReader.readHeaders();
                                HttpClientConfig client = codec.client;
                                client.getClass();
                                okhttp3.CookieJar cookieJar = client.cookieJar;
                                Headers headers = codec.trailers;
                                headers.getClass();
                                HttpCodec.receiveHeaders(cookieJar, this.url, headers);
                                responseBodyComplete();
                            }
                            if (!this.hasMoreChunks) {
                                return -1L;
                            }
                        }
                        // The request never reads past the current chunk. With 26 bytes left and
                        // byteCount 8192, at most 26 bytes are asked for, and the count drops to 0
                        // once they arrive.
                        long bytesRead = super.read(sink, Math.min(byteCount, this.bytesRemainingInChunk));
                        // The stream ended inside a chunk, so the connection is barred from new
                        // exchanges before the failure is raised.
                        if (bytesRead == -1L) {
                            codec.connection.noNewExchanges();
                            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                            responseBodyComplete();
                            throw protocolException;
                        }
                        this.bytesRemainingInChunk -= bytesRead;
                        return bytesRead;
                    }
                    return -1L;
                }
                ErrorHelpers.failState("closed");
                return 0L;
            }
            ErrorHelpers.failArgument(ComposeHashing.concat("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Unread chunks remain. If discard returns false or throws, the connection cannot be
        // reused, so it gets no new exchanges and the body is marked complete.
        if (this.hasMoreChunks) {
            byte[] bArr = Util.EMPTY_BYTE_ARRAY;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100);
            } catch (IOException ignored) {
            }
            if (!discarded) {
                this.codec.connection.noNewExchanges();
                responseBodyComplete();
            }
        }
        closed = true;
    }

    // Rethrows checked exceptions that read does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
