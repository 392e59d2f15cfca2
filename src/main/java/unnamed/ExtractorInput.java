package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

/**
 * Media3's ExtractorInput under R8's member letters, as the forwarding input (LongBitSet mode 4)
 * calls it: a peekFully(target, offset, length, allowEndOfInput), b peekFully(offset?, target,
 * length) as the copy orders it, d readFully(..., allowEndOfInput), e getPeekPosition, i getLength,
 * g peek, h skip, f skipFully, k resetPeekPosition, l advancePeekPosition; getPosition, read and
 * readFully keep their names.
 */
public interface ExtractorInput {
    boolean a(byte[] target, int offset, int length, boolean allowEndOfInput);

    void b(int offset, byte[] target, int length);

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);

    long e();

    long getPosition();

    long i();

    int g(int offset, byte[] target, int length);

    int h(int length);

    int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, DataParseException, PlaybackException, DataSourceException;

    void readFully(byte[] target, int offset, int length);

    void f(int length);

    void k();

    void l(int length);
}
