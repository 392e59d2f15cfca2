/*
 * Throws a ConcurrentModificationException with no message and never returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/** kotlinx-collections-immutable's checkForComodification failure. */
public final class Concurrency {
    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
