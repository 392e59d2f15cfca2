package unnamed;

import java.io.IOException;

import androidx.media3.extractor.ExtractorInput;

/**
 * Media3's ExtractorInput under the short names the seeker copies call, on the real input: e the
 * peek position, f advances it, i the length, b peeks fully, g peeks, k resets the peek. The
 * copies declare no IOException, so a read failure is thrown on unchecked.
 */
public final class lk1 {
    public final ExtractorInput input;

    public lk1(ExtractorInput input) {
        this.input = input;
    }

    public long getPosition() {
        return input.getPosition();
    }

    public long e() {
        return input.getPeekPosition();
    }

    public long i() {
        return input.getLength();
    }

    public void f(int length) {
        try {
            input.advancePeekPosition(length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void b(int offset, byte[] target, int length) {
        try {
            input.peekFully(target, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public int g(int offset, byte[] target, int length) {
        try {
            return input.peek(target, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void k() {
        input.resetPeekPosition();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
