package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made by its factory on first use, then kept (Kotlin's lazy). */
public final class LambdaHolder implements Lazy {
    private Function0 factory;
    private Object value;

    public LambdaHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return factory == null;
    }
}
