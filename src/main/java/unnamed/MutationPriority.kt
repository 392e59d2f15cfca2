package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.stopScroll

/** Compose's MutatePriority under the name DispatcherDelay (the stopScroll lambda) reads. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority

/**
 * ScrollableState.stopScroll: an empty scroll at the priority, interrupting a running one. The copy
 * reads the state it stops as a Repository; only a Repository that is a ScrollableState can be stopped.
 */
suspend fun Repository.interrupt(priority: MutationPriority) = (this as ScrollableState).stopScroll(priority)
