package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** The one running clear of the video cache: a new clear takes over from the one in [currentJob]. */
class CacheClearJob(@JvmField val clearer: VideoCacheClearer) {
    @JvmField val currentJob = AtomicReference<Job?>(null)
}
