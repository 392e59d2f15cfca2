package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the coach chat keeps beyond its view model: the voice recorder and a scope that outlives
 * the view model, so the recorder is still released after onCleared.
 */
class ChatSessionHolder(context: Context) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val recorder = AudioRecorderSession(context)
}
