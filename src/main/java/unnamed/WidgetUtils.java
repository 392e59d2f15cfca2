package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Merged helpers; createScope is kotlinx's CoroutineScope(context). */
public final class WidgetUtils {
    public static CoroutineScopeHolder createScope(CoroutineContext context) {
        return CoroutineScopes.createScope(context);
    }
}
