package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** kotlinx.coroutines' CompletableDeferred job (a JobSupport), as VipCardComposables.newDefaultInstance makes it. */
public class CompletableDeferred extends JobSupport {
    public CompletableDeferred(boolean active) {
        super(active);
    }

    /** Attaches the job to its parent; with null it stays a root job no other scope cancels. */
    public final void initParent(Job parent) {
        initParentJob(parent);
    }
}
