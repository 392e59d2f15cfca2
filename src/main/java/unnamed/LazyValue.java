package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A Kotlin {@code Lazy}: the value is made by the initializer on first use, then kept.
 */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
