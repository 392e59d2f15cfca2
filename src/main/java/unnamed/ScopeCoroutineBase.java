/*
 * Makes the coroutine's makeCompletingOnce callable from Java. Its Kotlin-internal name carries
 * the module suffix, which callers would otherwise have to spell out.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx.coroutines' ScopeCoroutine, with its completion as MembershipComposables.invokeSafely calls it. */
public class ScopeCoroutineBase extends ScopeCoroutine<Object> {
    /**
     * Both arguments go straight to ScopeCoroutine, which resumes the continuation with the
     * scope's result.
     */
    public ScopeCoroutineBase(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
