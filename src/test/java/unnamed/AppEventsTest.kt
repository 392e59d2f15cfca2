package unnamed

import android.os.Looper
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The app follows its event bus from onCreate on (MultiCaseSuspendLambda 16, StateMachineStep 13), and the process lifecycle (usage sessions). */
@RunWith(RobolectricTestRunner::class)
class AppEventsTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }
    }

    @Test
    fun logoutEmptiesThePrewarmedVideos() {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val cache = app.videoPrewarmStore
        cache.shortVideos.value = listOf("1")
        cache.detailsById["1"] = MutableStateFlow(null)
        val bus = (app.getValue() as Owner).levelsSourceProvider.get() as LevelsSource
        runBlocking { bus.post(LogoutEvent) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), cache.shortVideos.value)
        assertTrue(cache.detailsById.isEmpty())
    }

    /** A usage session ended by sending the app to the background is reported once, not again as an orphan at the next start. */
    @Test
    fun aSessionEndedInTheBackgroundIsReportedOnce() {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        // Robolectric makes a manifest's provider only when it is asked for: androidx.startup's, which attaches the
        // process lifecycle, is made here, before the activity, as the process start makes it on a device.
        app.contentResolver.acquireContentProviderClient("com.tortavio.acelistening.androidx-startup")!!.close()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tracker = app.appUsageManager
        AppStartTest.waitUntil { tracker.sessionId != null }
        val first = tracker.sessionId
        // To the background (the process stops 700 ms after its last activity), then back.
        controller.pause().stop()
        AppStartTest.waitUntil { stub.usageEnds.any { it["sessionId"].asString == first } && !tracker.prefs.contains("pending_session_id") }
        controller.start().resume()
        AppStartTest.waitUntil { tracker.sessionId != null }
        assertEquals(listOf("user_close"), stub.usageEnds.filter { it["sessionId"].asString == first }.map { it["endReason"].asString })
        controller.pause().stop().destroy()
    }
}
