package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether review mode is on; a change is handed to [save] in [scope]. */
class ReviewModeChecker(
    @JvmField val scope: CoroutineScope,
    private val save: suspend (Boolean) -> Unit,
) {
    @JvmField val enabled = MutableStateFlow(false)

    suspend fun onChanged(value: Boolean) = save(value)
}
