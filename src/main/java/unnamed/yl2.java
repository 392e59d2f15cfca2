/*
 * Adapts a Kotlin Lazy to yl2 by delegation.
 */
package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy under a short name. */
public interface yl2 extends Lazy {
    /**
     * Holds no value itself; getValue and isInitialized both read the wrapped Lazy on each call.
     */
    static yl2 of(Lazy lazy) {
        return new yl2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
