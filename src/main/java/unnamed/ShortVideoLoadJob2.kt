/*
 * These extensions on VideoListViewModel keep its list state in step with player events, network
 * changes, the local cache and remote requests. Failures are reported through onRefreshFailed or
 * the event channel. Every state write is a compare-and-set loop on stateFlow that rereads and
 * retries until its copied VideoListState is stored, so a write made in between by another
 * coroutine is not lost.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoListDto

/**
 * 持续收集播放器事件，交给 StateMachineStep 处理；该收集不会正常结束。
 */
suspend fun VideoListViewModel.collectPlayerEvents(): Unit {
    return mapper.events.flow.collect(StateMachineStep(16, this))
}

/**
 * 监听网络状态变化，变化交给 NetworkChangeCollector 处理。
 */
private suspend fun VideoListViewModel.observeNetwork() {
    val monitor = filterStore
    // The ref is shared with the collector and starts out holding the current state value.
    val objectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    // 先记下当前值，再开始收集
    objectRef.element = monitor.state.flow.getValue()
    monitor.state.flow.collect(NetworkChangeCollector(13, objectRef, this))
}

/**
 * 从本地缓存加载视频列表进行展示；缓存为空或转换失败时清空列表并调用 onRefreshFailed()。
 */
private suspend fun VideoListViewModel.refreshFromCache() {
    val state = stateFlow
    // 从本地缓存读取最多 5000 条视频
    val cachedVideos = searchSource.load(5000L)
    if (cachedVideos.isEmpty()) {
        // On an empty cache, the list is cleared in state first, and only after that write does
        // the failure callback run.
        var value: Any; do { value = state.getValue() } while (!state.compareAndSet(value, (value as VideoListState).copyWith(null, false, false, false, null, 61)))
        onRefreshFailed()
    } else {
        // 将缓存列表转换为接口格式
        val result = repository.toShortVideoResult(cachedVideos.size, cachedVideos)
        // Any result that is not a SuccessResult is handled exactly like an empty cache.
        when (result) {
            is SuccessResult<*> ->{
                // Each retry copies the freshest value, so the list taken from the DTO lands on
                // top of whatever other fields changed concurrently.
                var value: Any
                do {
                    value = state.getValue()
                } while (!state.compareAndSet(
                        value,
                        (value as VideoListState).copyWith(
                            (result.data as ShortVideoListDto).list,
                            false,
                            false,
                            true,
                            null,
                            36
                        )
                    )
                )
            }
            else ->{
                var value: Any
                do { value = state.getValue() }
                while (!state.compareAndSet(value, (value as VideoListState).copyWith(null, false, false, false, null, 61)))
                onRefreshFailed()
            }
        }
    }
}

/**
 * 刷新推荐；推荐结果为空时改为请求闪答列表第一页，失败时写入错误信息并发送错误事件。
 */
private suspend fun VideoListViewModel.refreshMore() {
    val recommendations = resultHandler.getRecommendations()
    // If any part of the triple is non-null, the work goes to loadMore and the flash-answer
    // request is skipped.
    if (recommendations.first != null || recommendations.second != null || recommendations.third != null) {
        loadMore(recommendations)
        return
    }
    val result = repository.getFlashAnswerList(1, 10)
    val state = stateFlow
    when (result) {
        is SuccessResult ->{
            var value: Any
            do {
                value = state.getValue()
            } while (!state.compareAndSet(
                    value,
                    (value as VideoListState).copyWith(
                        (result.data as ShortVideoListDto).list,
                        false,
                        false,
                        true,
                        null,
                        44
                    )    )
            )
        }

        else ->{
            // On failure, the list is cleared and the result's message is kept in state, where it
            // may be null.
            var value: Any
            do {
                value = state.getValue()
            } while (!state.compareAndSet(
                    value,
                    (value as VideoListState).copyWith(null, false, false, false, ApiResultMessage.messageOf(result), 29)
                )
            )

            // The same message is also sent as an event, and a fixed fallback text is used only
            // here when the message is null.
            _eventChannel.send(ErrorEvent(ApiResultMessage.messageOf(result) ?: "刷新失败"))
        }
    }
}

/**
 * 跳过当前视频：发送事件提示已跳过该视频。
 */
private suspend fun VideoListViewModel.skipVideo() {
    _eventChannel.send(ErrorEvent("已跳过该视频"))
}
