package unnamed

import kotlinx.coroutines.flow.Flow

/** Compose's snapshotFlow as the coroutine bodies call it. */
object LifecycleSource {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
