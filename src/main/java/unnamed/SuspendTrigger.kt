/*
 * Runs as a suspend block that calls startSession on the target when kind is 0, and stopSession
 * for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendTrigger(
    private val target: PlaybackSessionController,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (this.kind) {
            0 -> {
                this.target.startSession()
            }
            else -> {
                this.target.stopSession()
            }
        }
        return Unit
    }
}
