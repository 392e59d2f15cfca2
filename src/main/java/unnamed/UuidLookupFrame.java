/*
 * Carries getOrCreateId's suspended state between resumptions: invokeSuspend stores the result and
 * calls getOrCreateId again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** CachedUuidProvider.getOrCreateId's frame: its label, last result and the id being written. */
public final class UuidLookupFrame extends ContinuationImpl {
    public final CachedUuidProvider provider;
    public Object result;
    public int label;
    public String pendingId;

    public UuidLookupFrame(CachedUuidProvider provider, Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so getOrCreateId reuses this frame; the lower bits keep
        // its step.
        this.label |= Integer.MIN_VALUE;
        return this.provider.getOrCreateId(this);
    }
}
