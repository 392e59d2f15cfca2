/*
 * Supplies defaults that ignore all their arguments: both suspend-style methods return a new
 * an5(0L), and both long methods return 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultLongProvider {
    default Object delayFor(long first, long second, Continuation continuation) {
        return new an5(0L);
    }

    default Object waitFor(long timeMillis, Continuation continuation) {
        return new an5(0L);
    }

    default long sumLong(int count, long value) {
        return 0L;
    }

    default long scaleLong(int count, long first, long second) {
        return 0L;
    }
}
