package unnamed

import com.tortavio.acelistening.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.AppStartTest.Companion.click
import unnamed.AppStartTest.Companion.currentRoute
import unnamed.AppStartTest.Companion.idle
import unnamed.AppStartTest.Companion.waitForText

/** The main screen as a user taps it after consent, against the stub server: the home feed's level map. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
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

    private fun mainScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(activity, "\u540c\u610f")
        assertEquals("main", currentRoute(activity))
        return activity
    }

    @Test
    fun theLevelMapTabShowsTheStubLevelsAndATapOpensTheLevel() {
        val activity = mainScreen()
        click(activity, "\u95ef\u5173")
        val shown = waitForText(activity, "\u7b2c1\u5173")
        println("Level map: $shown")
        assertTrue(shown.contains("\u7b2c1\u5173"))
        click(activity, "\u7b2c1\u5173")
        assertEquals("challenge/loading/{levelNo}", currentRoute(activity))
    }
}
