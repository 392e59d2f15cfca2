package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx's Job() as Java calls it. */
public final class JobFactory {
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
