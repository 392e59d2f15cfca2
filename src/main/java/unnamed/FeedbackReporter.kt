/*
 * Sends a REPORT or FEEDBACK request for the key through api; only on true does it run cleanup and
 * call both callbacks, the two paths differing only in the second callback's flag.
 */
package unnamed

class FeedbackReporter(
    private val api: suspend (String, String) -> Boolean,
    private val reportKey: String,
    private val cleanupAction: CleanupAction,
    private val primaryCallback: BooleanCallback,
    private val secondaryCallback: BooleanCallback
) {
    suspend fun report() {
        val success = api("REPORT", reportKey)
        if (success) {
            cleanupAction.run()
            primaryCallback(false)
            secondaryCallback(false)
        }
    }

    suspend fun feedback() {
        val success = api("FEEDBACK", reportKey)
        if (success) {
            cleanupAction.run()
            primaryCallback(false)
            secondaryCallback(true)
        }
    }
}
