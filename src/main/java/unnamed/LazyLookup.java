package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's `by lazy` value: the initializer runs once, on first read, through kotlin.Lazy. */
public final class LazyLookup implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public LazyLookup(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
