package unnamed

/**
 * Collects the stream of [source] with the action picked by the variant.
 *
 * Variants:
 * 0 - action number 6.
 * 1 - action number 7.
 */
class ScheduledRequestJob(
    private val source: TimedSource,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val stream = source.updates()
                // Both variants share the same options except the action number.
                RequestScheduler.submit(stream, RequestOptions(2, 6, null))
            }
            else -> {
                val stream = source.updates()
                RequestScheduler.submit(stream, RequestOptions(2, 7, null))
            }
        }
    }
}
