package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells whoever follows [events] that a word book was imported (ImportCompleted). */
class WordbookSyncNotifier {
    val events = Events()

    class Events {
        private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
        val flowEvents = flow.asSharedFlow()

        fun publish(event: Any) {
            flow.tryEmit(event)
        }
    }
}

/** An import of the word book bookId finished. */
data class ImportCompleted(val bookId: String)
