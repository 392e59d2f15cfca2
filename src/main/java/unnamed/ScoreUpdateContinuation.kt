/*
 * Saves the score under the updater's key and ignores any failure.
 */
package unnamed

class ScoreUpdateContinuation(
    private val updater: PlaybackPositionSaver,
    private val score: Double
) {
    suspend fun invokeSuspend() {
        try {
            updater.store.save(updater.key, score)
        } catch (e: Throwable) {
            // Failures are ignored
        }
    }
}
