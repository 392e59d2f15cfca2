/*
 * Checks that DelayedCallback.runAfter280, run to completion inside runBlocking, invokes its task
 * exactly once and returns no sooner than 280 ms after the call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DelayedCallbackTest {
    @Test
    fun runAfter280_waitsThenRunsTheTaskOnce() {
        var runs = 0
        val callback = DelayedCallback(Task { runs++ })
        val start = System.nanoTime()
        runBlocking { callback.runAfter280() }
        assertEquals(1, runs)
        // Elapsed nanoseconds divided by 1,000,000 give whole milliseconds, rounded down, so 279.9
        // ms counts as 279.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 280)
    }
}
