/*
 * Emits the task onto the view model's events flow: modes 0 and 1 wrapped, 2 raw, others
 * forwarded; skipped when events is null.
 */
package unnamed

/** 把事件转发到外部 SharedFlow。 */
class ClickInteractionForwarder(
    private val viewModel: WordbookViewModel,
    private val item: ChapterTask,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0, 1 -> viewModel.events?.emit(WrappedTaskEvent(item))
            2 -> viewModel.events?.emit(item)
            else -> viewModel.events?.emit(ForwardedTaskEvent(item))
        }
    }
}
