package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import com.tortavio.acelistening.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The video-list routes (search, tag page, clips, liked videos, watch history) reached in the running
 * app by taps from the main screen, against the stub server: each lists its videos, and a tap opens
 * the player on the video tapped.
 */
@RunWith(RobolectricTestRunner::class)
class VideoListsTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        /**
         * Compose starts its global snapshot manager once per process (its writes reach the screens
         * through one dispatch on the main looper). A later test that writes snapshot state and ends
         * without running the looper drops that dispatch, and no later screen recomposes: the
         * manager is reset here, so the next Compose screen starts it again.
         */
        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
            val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
            for (name in listOf("started", "sent")) (manager.getDeclaredField(name).apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
            Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getMethod("access\$setGlobalWriteObservers\$p", List::class.java)
                .invoke(null, emptyList<Any>())
        }
    }

    private var controller: ActivityController<MainActivity>? = null

    /** Each test's activity is closed after it, with its view models and their work. */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        AppStartTest.idle()
    }

    /**
     * Starts the app, agrees to the consent and taps the main screen's entry; waits until label
     * shows. Compose lays a list's new rows out in its draw pass, which Robolectric does
     * not run: each wait asks the Compose view for a layout pass instead.
     */
    private fun open(entry: String, label: String): Pair<MainActivity, NavController> {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = navController(activity)
        AppStartTest.click(activity, entry)
        // The home feed lists the same videos: it has to have left the screen (its tab 闯关 gone).
        repeat(300) { AppStartTest.texts(activity).let { if (label !in it || "\u95ef\u5173" in it) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } } }
        return activity to nav
    }

    private fun relayout(view: View) {
        if (view is ViewRootForTest) view.requestLayout()
        if (view is ViewGroup) for (i in 0 until view.childCount) relayout(view.getChildAt(i))
    }

    private fun navController(activity: MainActivity): NavController = AppStartTest.navController(activity)

    @Test
    fun searchingASubtitleWordListsItsVideoAndATapOpensThePlayer() {
        // From the main screen's 搜索 entry: the word typed into the query box and sent.
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = navController(activity)
        AppStartTest.click(activity, "\u641c\u7d22")
        AppStartTest.waitUntil { nav.currentDestination?.route.orEmpty().startsWith("search") }
        AppStartTest.idle()
        // The query box is the page list's header (LazyItemsBuilder): laid out with the list.
        val fields = { AppStartTest.roots(activity).flatMap(AppStartTest::nodes).filter { it.config.getOrNull(SemanticsActions.SetText) != null } }
        repeat(300) { if (fields().isEmpty()) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } }
        val field = { fields().first() }
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("latte"))
        AppStartTest.idle()
        // The keyboard's search action (the query box's onSearch: SwitchTask kind 18).
        field().config[SemanticsActions.OnImeAction].action!!.invoke()
        repeat(300) { if ("Ordering coffee" !in AppStartTest.texts(activity)) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } }
        val texts = AppStartTest.texts(activity)
        assertTrue(texts.toString(), "Ordering coffee" in texts)
        assertFalse("At the airport" in texts)
        AppStartTest.click(activity, "Ordering coffee")
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("ids"))
        assertTrue(nav.currentDestination?.route.orEmpty().startsWith("player"))
    }

    @Test
    fun theTagPageListsTheTagsVideosAndOpensThePlayerOnTheListAtTheOneTapped() {
        // From the main screen's 精选 tab: the stub's featured item links to the tag "Everyday" (a link type without a value).
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = navController(activity)
        AppStartTest.click(activity, "\u7cbe\u9009")
        repeat(300) { if ("Everyday phrases" !in AppStartTest.texts(activity)) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } }
        // The featured card takes room on the page, where a user taps it (not a zero-size node), once laid out.
        AppStartTest.layOut(activity)
        val card = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(n).any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { t -> t.text == "Everyday phrases" } }
        }
        assertTrue(card.boundsInRoot.toString(), card.boundsInRoot.width > 0 && card.boundsInRoot.height > 0)
        AppStartTest.click(activity, "Everyday phrases")
        assertEquals("Everyday", nav.currentBackStackEntry?.arguments?.getString("tag"))
        repeat(300) { AppStartTest.texts(activity).let { if ("3. Small talk" !in it || "\u95ef\u5173" in it) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } } }
        // The tag's header (its title and the tag's video total) over its videos.
        assertTrue(AppStartTest.texts(activity).toString(),
            AppStartTest.texts(activity).containsAll(listOf("Everyday", "3", "1. Ordering coffee", "2. At the airport", "3. Small talk")))
        AppStartTest.click(activity, "3. Small talk")
        assertEquals("1,2,3", nav.currentBackStackEntry?.arguments?.getString("ids"))
        assertEquals(2, nav.currentBackStackEntry?.arguments?.getInt("index"))
    }

    @Test
    fun theClipListShowsTheVideosAndATapOpensTheOneTapped() {
        // The filter answers the videos' ids (no filter chosen: every video); each row shows its video's title.
        val (activity, nav) = open("\u89c6\u9891", "Small talk")
        val titles = listOf("Ordering coffee", "At the airport", "Small talk")
        // Each title loads with its video's detail, one by one.
        repeat(300) { if (!AppStartTest.texts(activity).containsAll(titles)) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } }
        assertTrue(AppStartTest.texts(activity).containsAll(titles))
        AppStartTest.click(activity, "At the airport")
        repeat(100) { if (nav.currentDestination?.route.orEmpty().startsWith("video")) { AppStartTest.idle(); Thread.sleep(10) } }
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("ids"))
    }

    @Test
    fun anAlbumChipOnTheMainScreenOpensItsClipListWhereAnInspirationTagListsTheVideosItSelects() {
        // The main screen's recommend tab shows each video's album (the stub's seed album "Daily talk") by its row.
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = navController(activity)
        repeat(300) { if ("Daily talk" !in AppStartTest.texts(activity)) { relayout(activity.window.decorView); AppStartTest.idle(); Thread.sleep(10) } }
        AppStartTest.click(activity, "Daily talk")
        assertEquals("a1", nav.currentBackStackEntry?.arguments?.getString("albumId"))
        // It opens with the album's videos under the album's inspiration tags (the seed themes); "Food" selects 1 alone.
        val album = listOf("Food", "Ordering coffee", "At the airport", "Small talk")
        AppStartTest.waitUntil { relayout(activity.window.decorView); AppStartTest.texts(activity).let { it.containsAll(album) && "\u95ef\u5173" !in it } }
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).containsAll(album))
        AppStartTest.click(activity, "Food")
        AppStartTest.waitUntil { relayout(activity.window.decorView); "At the airport" !in AppStartTest.texts(activity) }
        val texts = AppStartTest.texts(activity)
        assertTrue(texts.toString(), "Ordering coffee" in texts)
        assertFalse("At the airport" in texts)
        AppStartTest.click(activity, "Ordering coffee")
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("ids"))
    }

    @Test
    fun aFavouritedVideoShowsUnderLikedVideos() {
        AppStartTest.send("api/short-videos/3/favorites", "{}")
        val (activity, nav) = open("\u559c\u6b22\u7684\u89c6\u9891", "Small talk")
        val texts = AppStartTest.texts(activity)
        assertTrue(texts.toString(), "Small talk" in texts)
        assertFalse("Ordering coffee" in texts)
        AppStartTest.click(activity, "Small talk")
        assertEquals("3", nav.currentBackStackEntry?.arguments?.getString("ids"))
    }

    /** Two videos watched in the player (opened from the recommend tab, then left) show in the watch history, the last watched first; one watched from it is first on return. */
    @Test
    fun twoWatchedVideosShowUnderWatchHistoryTheLastFirst() {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = navController(activity)
        @Suppress("UNCHECKED_CAST")
        val plays = StubServer::class.java.getDeclaredField("plays").apply { isAccessible = true }.get(stub) as Map<String, Long>
        for ((id, title) in listOf("2" to "At the airport", "1" to "Ordering coffee")) {
            val before = plays[id] ?: 0L
            AppStartTest.click(activity, title)
            // The feed shows the title too: the player page's own 举报 tells the page is drawn.
            AppStartTest.waitUntil { relayout(activity.window.decorView); nav.currentDestination?.route.orEmpty().startsWith("player") && AppStartTest.texts(activity).containsAll(listOf(title, "\u4e3e\u62a5")) }
            activity.onBackPressedDispatcher.onBackPressed()
            // The player reports the watch as it is left.
            AppStartTest.waitUntil { (plays[id] ?: 0L) > before }
            assertEquals("main", nav.currentDestination?.route)
        }
        AppStartTest.click(activity, "\u89c2\u770b\u5386\u53f2")
        AppStartTest.waitUntil { relayout(activity.window.decorView); AppStartTest.texts(activity).let { "\u95ef\u5173" !in it && "At the airport" in it } }
        val texts = AppStartTest.texts(activity)
        assertTrue(texts.toString(), texts.indexOf("Ordering coffee") in 0 until texts.indexOf("At the airport"))
        // A card opens the player on the history at it.
        AppStartTest.click(activity, "At the airport")
        assertEquals(listOf("1", "2"), nav.currentBackStackEntry?.arguments?.getString("ids").orEmpty().split(",").take(2))
        assertEquals(1, nav.currentBackStackEntry?.arguments?.getInt("index"))
        // Watched from the history and left, it is listed first on return.
        AppStartTest.waitUntil { relayout(activity.window.decorView); AppStartTest.texts(activity).let { "At the airport" in it && "Ordering coffee" !in it } }
        activity.onBackPressedDispatcher.onBackPressed()
        val airportFirst = { AppStartTest.texts(activity).let { it.indexOf("At the airport") in 0 until it.indexOf("Ordering coffee") } }
        AppStartTest.waitUntil { relayout(activity.window.decorView); airportFirst() }
        assertTrue(AppStartTest.texts(activity).toString(), airportFirst())
    }
}
