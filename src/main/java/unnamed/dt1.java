package unnamed;

import kotlinx.coroutines.Job;

/** Statics merged from several places; h is Job's context key. */
public final class dt1 {
    public static final Object h = Job.Key;

    private dt1() {
    }
}
