package unnamed

/** A one-off message the video list sends its screen (shown as a toast). */
data class PlayerEvent(val message: String) {
    companion object {
        /** The collector that does nothing with what it gets (kotlinx's collect() without an action), as LearningSummaryRefreshContinuation names it. */
        @JvmField
        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { }
    }
}
