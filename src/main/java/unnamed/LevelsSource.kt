package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app's event bus: stores post account and network events, the app and the view models
 * collect them. Only collectors present when an event is posted see it.
 */
class LevelsSource {
    private val mutableEvents = MutableSharedFlow<NetworkStatus>(extraBufferCapacity = 64)

    val events: SharedFlow<NetworkStatus> = mutableEvents.asSharedFlow()

    suspend fun post(event: NetworkStatus) {
        mutableEvents.emit(event)
    }
}
