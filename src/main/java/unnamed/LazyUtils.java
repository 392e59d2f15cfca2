package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer), as LineSpacingResolver calls it. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
