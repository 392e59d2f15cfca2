package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block SwitchTask kind 17 launches (no file builds that kind): hands the sink's progress to the callback. */
class ProgressSyncCoroutine(
    private val sink: ProgressSink,
    private val callback: BooleanCallback,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(sink.floatValue())
    }
}
