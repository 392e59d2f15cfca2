package unnamed;

import java.io.IOException;

/** Statics merged from several places: f fails a metadata read (IOException), r requireNonNull's failure. */
public final class bw5 {
    private bw5() {
    }

    public static void f(String message) {
        bw5.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void r(String message) {
        throw new NullPointerException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
