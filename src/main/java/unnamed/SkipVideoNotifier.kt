package unnamed

/**
 * Suspend bodies used by the feed when a video is skipped.
 */
internal class SkipVideoNotifier(private val model: FeedViewModel) {

    suspend fun notifyMessage() {
        model.eventChannel.send(ToastMessage2("已跳过该视频"))
    }

    /**
     * Collects the model's signal flow; never returns normally.
     */
    suspend fun notifyQueue(): Nothing {
        // collect on this flow is not expected to finish, which is why the return type is Nothing.
        model.signals.flow.collect(SignalCollectors.primary)
    }
}
