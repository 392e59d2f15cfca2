package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The block SwitchTask kind 20 launches with a helper and a context; no file builds that kind, so nothing shows what it does. */
class ContextActionCoroutine(
    private val helper: LaunchHelper,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
