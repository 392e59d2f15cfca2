/*
 * Stops speech synthesis in the engine and the player, then clears pending work on the main
 * thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TtsCancelJob(val self: TtsController) {

    suspend fun fetchToken() {
        self.tokenManager.getToken()
    }

    suspend fun cancel() {
        // A null nativeNui skips only this call, and the player is still stopped.
        self.nativeNui?.cancelTts("")
        self.player.stop()

        withContext(Dispatchers.Main) {
            self.cancelPending()
        }
    }
}
