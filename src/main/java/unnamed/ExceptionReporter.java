package unnamed;

import java.util.ConcurrentModificationException;

/** androidx.collection's error helpers. */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    /** A map or set was changed while it was being read. */
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
