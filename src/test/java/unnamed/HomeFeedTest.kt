package unnamed

import com.tortavio.acelistening.MainActivity
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import unnamed.AppStartTest.Companion.click
import unnamed.AppStartTest.Companion.currentRoute
import unnamed.AppStartTest.Companion.idle
import unnamed.AppStartTest.Companion.texts
import unnamed.AppStartTest.Companion.waitForText
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The main screen as a user taps it after consent, against the stub server: the home feed's level map and the main screen's entries. */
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

    private var controller: ActivityController<MainActivity>? = null

    /** Each test's activity is closed after it, with its view models and their work (the featured grid's loops). */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    private fun mainScreen(): MainActivity {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        idle()
        click(activity, "\u540c\u610f")
        assertEquals("main", currentRoute(activity))
        return activity
    }

    @Test
    fun theLevelMapTabShowsTheStubLevelsAndATapOpensTheLevel() {
        val activity = mainScreen()
        // A touch at the tab's middle (the 查词 button beside the tabs leaves it clear), read once laid out.
        AppStartTest.layOut(activity)
        val tab = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).filter { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(n).any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { t -> t.text == "\u95ef\u5173" } }
        }.minBy { AppStartTest.nodes(it).size }.boundsInWindow.center
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, tab.x, tab.y, 0))
        }
        idle()
        val shown = waitForText(activity, "\u7b2c1\u5173")
        println("Level map: $shown")
        assertTrue(shown.contains("\u7b2c1\u5173"))
        click(activity, "\u7b2c1\u5173")
        // The level's attempt is started (loadChallengeAction), then its loading route goes on to
        // its preview, which lists the level's new word from the stub server.
        AppStartTest.waitUntil { AppStartTest.layOut(activity); currentRoute(activity) == "challenge/preview/{levelNo}" && "latte" in AppStartTest.texts(activity) }
        assertEquals("1", AppStartTest.navController(activity).currentBackStackEntry?.arguments?.get("levelNo")?.toString())
        assertTrue(AppStartTest.texts(activity).toString(), "latte" in AppStartTest.texts(activity))
    }

    @Test
    fun eachMainEntryOpensItsRoute() {
        val activity = mainScreen()
        val entries = listOf(
            "\u641c\u7d22" to "search?q={q}", "\u89c2\u770b\u5386\u53f2" to "mine/watch-history",
            "\u559c\u6b22\u7684\u89c6\u9891" to "mine/liked-videos", "\u89c6\u9891" to "clip", "\u5355\u8bcd" to "word",
            "\u5bfc\u5165\u5355\u8bcd" to "word/import", "\u5bfc\u5165\u8bcd\u4e66" to "wordbook/import?replace={replace}",
            "\u8bbe\u7f6e" to "settings", "\u4f1a\u5458" to "vip/paywall", "\u751f\u8bcd\u672c" to "collection",
        )
        for ((label, route) in entries) {
            click(activity, label)
            assertEquals(label, route, currentRoute(activity))
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals("main", currentRoute(activity))
        }
    }

    /** Lets the main looper run until the screen shows text; the featured grid is lazy, so each wait asks for a layout pass. */
    private fun waitLaidOut(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        // Bounded by time, not passes: on a loaded machine the stub server's answer comes late.
        val end = System.currentTimeMillis() + 30_000
        while (!done(texts(activity)) && System.currentTimeMillis() < end) { relayout(activity.window.decorView); idle(); Thread.sleep(20) }
        return texts(activity)
    }

    private fun relayout(view: android.view.View) {
        if (view is androidx.compose.ui.platform.ViewRootForTest) view.requestLayout()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) relayout(view.getChildAt(i))
    }

    @Test
    fun theFeaturedTabShowsTheStubTagGroupAndItsVideos() {
        val activity = mainScreen()
        click(activity, "\u7cbe\u9009")
        // The tag row (the stub's tag group "Everyday", selected first) over the group's videos.
        val shown = waitLaidOut(activity) { "Everyday" in it && "At the airport" in it }
        println("Featured: $shown")
        assertTrue(shown.toString(), shown.containsAll(listOf("Everyday", "Ordering coffee", "At the airport")))
        // The featured card stands over the grid, so its last video is further down: the list is scrolled to it.
        AppStartTest.roots(activity).flatMap(AppStartTest::nodes)
            .filter { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null && AppStartTest.nodes(n).any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { t -> t.text == "At the airport" } } }
            .minBy { AppStartTest.nodes(it).size }.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
        val scrolled = waitLaidOut(activity) { "Small talk" in it }
        assertTrue(scrolled.toString(), "Small talk" in scrolled)
        // A grid video's tap opens the player on the grid's videos at the one tapped.
        click(activity, "Small talk")
        assertTrue(currentRoute(activity)!!.startsWith("player?"))
        assertEquals("1,2,3", AppStartTest.navController(activity).currentBackStackEntry?.arguments?.getString("ids"))
        assertEquals(2, AppStartTest.navController(activity).currentBackStackEntry?.arguments?.getInt("index"))
    }

    @Test
    fun theFavouritesTabShowsOnlyTheFavouritedVideo() {
        val activity = mainScreen()
        // The favourite as the player's like button sends it, through the app's own API client.
        val api = (RuntimeEnvironment.getApplication() as ValueProvider).getValue().let { (it as Owner).shortVideoApiProvider.get() as ShortVideoApi }
        runBlocking { api.addFavorite("2") }
        click(activity, "\u6536\u85cf")
        val shown = waitLaidOut(activity) { "At the airport" in it && "Ordering coffee" !in it }
        println("Favourites: $shown")
        assertTrue(shown.toString(), "At the airport" in shown && "Ordering coffee" !in shown && "Small talk" !in shown)
        click(activity, "At the airport")
        assertTrue(currentRoute(activity)!!.startsWith("player?"))
        assertEquals("2", AppStartTest.navController(activity).currentBackStackEntry?.arguments?.getString("ids"))
    }

    /**
     * The filter button opens the filter sheet; a picked level there has the count query
     * (MultiTaskCoroutine.searchCounts) put the matching videos' number on the confirm button (the stub's two A2 videos);
     * confirmed, the recommend tab and the clip list show those videos alone, and reset and confirm show all again.
     */
    @Test
    fun theFilterSheetCountsAPickedLevelAndItsConfirmNarrowsTheLists() {
        val activity = mainScreen()
        // The recommend tab's top bar carries the filter button (ComposeBlockAction kind 3, its trailing slot): the one clickable without a word.
        val text = androidx.compose.ui.semantics.SemanticsProperties.Text
        val onClick = androidx.compose.ui.semantics.SemanticsActions.OnClick
        fun worded(node: androidx.compose.ui.semantics.SemanticsNode) = AppStartTest.nodes(node).any { it.config.getOrNull(text) != null }
        val buttons = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).filter { it.config.getOrNull(onClick) != null && !worded(it) }
        assertEquals(1, buttons.size)
        assertTrue("\u7b5b\u9009" !in texts(activity))
        buttons[0].config[onClick].action!!.invoke()
        // The sheet (FilterComponents.filterContent) shows its title over the main route.
        val shown = waitForText(activity, "A1")
        println("Filter sheet: $shown")
        assertTrue(shown.toString(), "\u7b5b\u9009" in shown)
        assertEquals("main", currentRoute(activity))
        // A chip or button itself: the innermost clickable over the word (the sheet around it takes clicks too).
        fun tap(label: String) = AppStartTest.roots(activity).flatMap(AppStartTest::nodes)
            .filter { n -> n.config.getOrNull(onClick) != null && AppStartTest.nodes(n).any { it.config.getOrNull(text).orEmpty().any { t -> t.text == label } } }
            .minBy { AppStartTest.nodes(it).size }.config[onClick].action!!.invoke().also { AppStartTest.idle() }
        tap("A2")
        val counted = waitForText(activity, "\u786e\u5b9a \u00b7 2 \u4e2a\u89c6\u9891")
        assertTrue(counted.toString(), "\u786e\u5b9a \u00b7 2 \u4e2a\u89c6\u9891" in counted)
        tap("\u786e\u5b9a \u00b7 2 \u4e2a\u89c6\u9891")
        val narrowed = waitLaidOut(activity) { "\u7b5b\u9009" !in it && "Ordering coffee" !in it && "Small talk" in it }
        assertTrue(narrowed.toString(), "Ordering coffee" !in narrowed && narrowed.containsAll(listOf("At the airport", "Small talk")))
        click(activity, "\u89c6\u9891")
        val clips = waitLaidOut(activity) { "\u95ef\u5173" !in it && "Small talk" in it }
        assertTrue(clips.toString(), "Ordering coffee" !in clips && clips.containsAll(listOf("At the airport", "Small talk")))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Reset and confirm: every video again.
        AppStartTest.roots(activity).flatMap(AppStartTest::nodes).first { it.config.getOrNull(onClick) != null && !worded(it) }.config[onClick].action!!.invoke()
        waitForText(activity, "\u91cd\u7f6e\u5168\u90e8")
        tap("\u91cd\u7f6e\u5168\u90e8")
        tap(waitLaidOut(activity) { all -> all.any { it.startsWith("\u786e\u5b9a \u00b7 3") } }.first { it.startsWith("\u786e\u5b9a") })
        val all = waitLaidOut(activity) { "\u7b5b\u9009" !in it && "Ordering coffee" in it }
        assertTrue(all.toString(), all.containsAll(listOf("Ordering coffee", "At the airport", "Small talk")))
    }

    /** A finished practice's back action (ActionTask kind 4) asks the home for the challenge tab: back on main, the level map shows. */
    @Test
    fun aFinishedPracticeGoesBackToTheChallengeTab() {
        val activity = mainScreen()
        click(activity, "\u641c\u7d22")
        val owner = (RuntimeEnvironment.getApplication() as ValueProvider).getValue() as Owner
        ActionTask(4, owner.bookSourceProvider.get(), AppStartTest.navController(activity)).invoke()
        idle()
        assertEquals("main", currentRoute(activity))
        val shown = waitForText(activity, "\u7b2c1\u5173")
        assertTrue(shown.toString(), "\u7b2c1\u5173" in shown)
    }
}
