/*
 * Ties a continuation and a Job to a cancellation path: resumeWithError resumes the stored
 * continuation with a failure result, and after clearReferences it does nothing.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class ContinuationCancelHandler extends AbstractContinuationHandler
{
    public Continuation continuation;
    public Job job;

    @Override
    public final void clearReferences() {
        this.job = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithError(final Throwable t) {
        final Continuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(t));
        }
    }
}
