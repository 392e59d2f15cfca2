package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Merged helpers; createEmptyState is kotlinx's SupervisorJob(). */
public final class ViewModelProviders {
    public static CompletableJob createEmptyState() {
        return SupervisorKt.SupervisorJob(null);
    }
}
