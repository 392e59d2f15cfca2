package unnamed

import kotlinx.coroutines.flow.onCompletion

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

    private var search: SubtitleSearchViewModel? = null
    private var filterSpec: com.tortavio.acelistening.core.network.service.AlbumsTagsFilterSpecDto? = null

    /**
     * Kind 23 (DispatchingFunctionReference kind 1, an inspiration chip with a filter spec; its
     * body is lost): asks the album (the state's query) for the videos the spec selects and lists
     * them as the matches; a failed call leaves the list and says why, as a keyword search does.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(search: SubtitleSearchViewModel, filterSpec: com.tortavio.acelistening.core.network.service.AlbumsTagsFilterSpecDto,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null) {
        this.search = search
        this.filterSpec = filterSpec
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        backChannel?.let { return runBack(backCallback!!, it) }
        val search = search ?: return
        val result = search.repository.searchAlbumsByTags(search.uiState.value.query, filterSpec ?: return)
        var value: PlaybackState2
        do {
            value = search.uiState.value
        } while (!search.uiState.compareAndSet(value,
                if (result is ApiResult.Success) value.copy(subtitleMatches = result.data.videos, loading = false, hasMore = false)
                else value.copy(loading = false, errorMessage = result.errorMessage(), isOffline = search.isNetworkUnavailable())))
    }

    suspend fun run() {
        val viewModel = viewModel ?: return
        // A failed call shows nothing.
        val result = viewModel.mapper.fetchPayRecords()
        if (result !is ApiResult.Success) return
        BonusToastGate.tryShowBonusToast(result.value, object : Notifier {
            override suspend fun show(window: VipTrialPop) = viewModel.source.post(window)
        })
    }

    private var backCallback: SuspendFunction2? = null
    private var backChannel: ChannelSink? = null

    /**
     * Kind 28 (BackGestureHandler's launch, activity-compose's OnBackInstance job): the handler's
     * onBack and the progress channel of the gesture just started.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(handler: BackGestureHandler, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null) {
        this.backCallback = handler.callback
        this.backChannel = handler.channel
    }

    /** Runs onBack over the channel as a flow; onBack must collect it to its end. */
    private suspend fun runBack(callback: SuspendFunction2, channel: ChannelSink) {
        var completed = false
        val progress = channel.asFlow().onCompletion { completed = true }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> callback.invoke(progress, cont) }
        check(completed) { "You must collect the progress flow" }
    }
}
