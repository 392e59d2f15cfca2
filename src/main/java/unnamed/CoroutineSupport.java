/*
 * Java-callable coroutine helpers: the distinct-until-changed null marker, Result failure rethrow,
 * and a flow's first value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class CoroutineSupport {
    /** kotlinx's "no value yet" marker for distinct-until-changed collectors. */
    public static final Object NULL = NullSurrogateKt.NULL;

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Returns the first value, or the suspended marker when it must wait. An empty flow throws
     * NoSuchElementException.
     */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
