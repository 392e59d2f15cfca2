package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under the name these files use. */
public final class se1 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private se1() {
    }
}
