package unnamed

/**
 * SettingsRepository.launchIfEnabled's job: reads the membership status and, when it holds a
 * pending bonus toast, lets BonusToastGate post the trial window on the app's event bus.
 */
class ResumableTask(private val viewModel: SettingsRepository?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Kind 16 (PlaybackSyncCoroutine stage 0, over a VolumeManager and the pending flag): its body is lost with
     * the rest of its merged class, so it does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(volume: VolumeManager, flag: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}

    suspend fun run() {
        val viewModel = viewModel ?: return
        // A failed call shows nothing.
        val result = viewModel.mapper.fetchPayRecords()
        if (result !is ApiResult.Success) return
        BonusToastGate.tryShowBonusToast(result.value, object : Notifier {
            override suspend fun show(window: BonusWindow) = viewModel.source.post(window)
        })
    }
}
