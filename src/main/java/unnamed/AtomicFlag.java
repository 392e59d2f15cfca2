/*
 * AtomicInteger under another name; the constructor only sets the starting value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An atomic int flag.
 */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
