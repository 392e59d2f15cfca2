package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** DataStore's single-process version (SingleProcessCoordinator's AtomicInt): the counter. */
class VersionCounter {
    @JvmField val counter: AtomicInteger = AtomicInteger(0)
}
