package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Merged helpers; plus is CoroutineContext.plus. */
public final class SharedUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A one-element list (kotlin's listOf(element)). */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
