/*
 * After 200 ms resets the owner's first timer and clears pending; after 250 ms, the second timer.
 */
package unnamed

class DelayedReset(private val owner: DelayOwner) {
    suspend fun resetFirst() {
        Finalizer.delay(200L)
        owner.firstTimer.reset(null)
        owner.pending = null
    }

    suspend fun resetSecond() {
        Finalizer.delay(250L)
        owner.secondTimer.reset(null)
    }
}
