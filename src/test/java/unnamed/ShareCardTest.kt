package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import com.tortavio.acelistening.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The player's 分享 in the running app against the stub server: the first commit's share card with the server's share info. */
@RunWith(RobolectricTestRunner::class)
class ShareCardTest {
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

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @After
    fun close() {
        controller.pause().stop().destroy()
        AppStartTest.idle()
    }

    private fun texts() = AppStartTest.texts(activity)

    private fun await(condition: () -> Boolean) = AppStartTest.waitUntil { AppStartTest.layOut(activity); condition() }

    /** Taps the innermost clickable node showing label, once it is laid out. */
    private fun tap(label: String) {
        fun target() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).lastOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        await { target() != null }
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
        AppStartTest.layOut(activity)
    }

    /** A node showing label is on screen: its bounds in the window are not empty and lie inside the window. */
    private fun onScreen(label: String) = AppStartTest.shown(activity, label) != null

    @Suppress("UNCHECKED_CAST")
    private fun <T> stubField(name: String): T = StubServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(stub) as T

    /** Opens the video titled so from the home feed. */
    private fun open(title: String) {
        tap(title)
        await { AppStartTest.currentRoute(activity).orEmpty().startsWith("player") && "\u5206\u4eab" in texts() }
    }

    /** 分享 shows the card on screen with the server's values for the user; a tap on it closes it and the video stays. */
    private fun shareShows(title: String, words: Int, clips: Int) {
        tap("\u5206\u4eab")
        await { onScreen("Learner") }
        assertTrue(texts().toString(), onScreen("Learner") && texts().containsAll(listOf("$words \u5355\u8bcd", "$clips \u89c6\u9891")))
        tap("Learner")
        await { "Learner" !in texts() }
        assertTrue(texts().toString(), "Learner" !in texts() && onScreen(title) && AppStartTest.currentRoute(activity)!!.startsWith("player"))
    }

    @Test
    fun shareShowsTheServersCardOnTwoVideosAndNoCardWhenTheFetchFails() {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val plays = stubField<Map<String, Long>>("plays")
        // A video watched (left, the player reports it), then a subtitle word saved on another.
        open("Small talk")
        activity.onBackPressedDispatcher.onBackPressed()
        await { plays.values.sum() == 1L }
        open("Ordering coffee")
        tap(" latte,")
        await { "n. \u62ff\u94c1" in texts() } // the lookup landed: 收藏 acts on the looked-up word only
        tap("\u6536\u85cf")
        await { stubField<List<JsonObject>>("collections").size == 1 }
        shareShows("Ordering coffee", 1, 1)
        activity.onBackPressedDispatcher.onBackPressed()
        await { plays.values.sum() == 2L }
        open("At the airport")
        shareShows("At the airport", 1, 2)
        // The server answers the share info with an error: the failure is told, no card shows.
        stub.shareInfoFails = true
        val toasts = ShadowToast.shownToastCount()
        tap("\u5206\u4eab")
        await { ShadowToast.shownToastCount() > toasts }
        assertTrue(ShadowToast.shownToastCount() > toasts && "Learner" !in texts())
    }
}
