/*
 * Waits 2350 ms when longDelay is set, else 2000 ms, then runs the refresher; does nothing unless
 * delayed is true.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRefreshAction(
    private val delayed: Boolean,
    private val longDelay: Boolean,
    private val refresher: Refresher,
) {

    suspend operator fun invoke() {
        if (delayed) {
            delay(if (longDelay) 2350L else 2000L)
            refresher.run()
        }
    }
}
