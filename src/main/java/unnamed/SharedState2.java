/*
 * Process-wide AtomicReference that starts at BrushKt.DEFAULT_VALUE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState2 {
    public static final AtomicReference<Object> state = new AtomicReference<>(BrushKt.DEFAULT_VALUE);
}
