/*
 * Checks that a profile saved by one Worker is restored by the next one built, and that logout
 * clears it both at once and for later Workers, all on the Robolectric application context.
 */
package unnamed

import android.app.Application
import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun newWorker() =
        Worker(SecurityConfig(context), GuideStore(context), LevelsSource(), ConfigStore(context))

    /** Waits up to 5 s for the worker's start-up restore to set the profile. */
    private fun awaitProfile(worker: Worker): UserProfileDto? {
        // A profile ends the wait early; the final read gives null when none came.
        for (i in 0 until 50) {
            worker.currentProfile.value?.let { return it }
            Thread.sleep(100)
        }
        return worker.currentProfile.value
    }

    @Test
    fun savedProfileComesBackOnNextStartAndLogoutClearsIt() = runBlocking {
        val profile = UserProfileDto(id = "u1", nickname = "Ann")
        // The saving worker is not kept, so the next check passes only if the profile outlives it.
        newWorker().updateProfile(profile)

        val restarted = newWorker()
        assertEquals(profile, awaitProfile(restarted))

        restarted.logout()
        // Read without waiting: logout must have cleared the value before it returned.
        assertNull(restarted.currentProfile.value)
        assertNull(awaitProfile(newWorker()))
    }
}
