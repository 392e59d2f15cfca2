package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.Objects;

/**
 * Keeps its context and caches the intercepted form of itself on first request.
 */
public abstract class CoroutineContinuation extends AbstractContinuation {
    private final CoroutineContextElement _context;
    private transient Continuation<Object> intercepted;

    public CoroutineContinuation(Continuation continuation) {
        // A null continuation leaves the context null, which getContext then rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public CoroutineContinuation(Continuation<Object> continuation, CoroutineContextElement coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContextElement getContext() {
        CoroutineContextElement coroutineContext = this._context;
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    /**
     * With no interceptor in the context, this continuation is cached as its own intercepted form.
     */
    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null) {
            return continuation;
        }
        Interceptor interceptor = (Interceptor) getContext().get(AlignmentHolder.INTERCEPTOR_KEY);
        if (interceptor != null) {
            continuation = new InterceptedContinuation(interceptor, this);
        } else {
            continuation = this;
        }
        this.intercepted = continuation;
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Only a wrapper made by an interceptor needs releasing; the cached self does not.
        if (continuation != null && continuation != this) {
            ContextEntry element = getContext().get(AlignmentHolder.INTERCEPTOR_KEY);
            Objects.requireNonNull(element);
            Interceptor interceptor = (Interceptor) element;
            InterceptedContinuation interceptedContinuation = (InterceptedContinuation) continuation;
            // Waits until the wrapper can be reused before detaching its reusable child.
            interceptedContinuation.awaitReusability();
            CancellableContinuationImpl cancellableContinuationImpl = interceptedContinuation.reusableContinuation();
            if (cancellableContinuationImpl != null) {
                cancellableContinuationImpl.detachChild();
            }
        }
        // Always reset to the marker, so a later intercepted call cannot return the released
        // wrapper.
        this.intercepted = Sentinels.UNINTERCEPTED;
    }
}
