package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/** A view model that follows the app's events while it lives. */
open class EventBusSubscriber(
    private val events: Flow<Any?>,
    private val onEvent: (Any?) -> Unit,
) : ViewModel() {
    suspend fun subscribe() {
        events.collect { onEvent(it) }
    }
}
