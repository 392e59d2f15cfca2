package unnamed;

import kotlinx.coroutines.Job;

/** Holds the job of a press in progress. */
public final class GestureHandler {
    public Job job;
}
