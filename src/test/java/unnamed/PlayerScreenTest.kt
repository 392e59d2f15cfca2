package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonObject
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.media.PlayerMediaSessionService
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import stubserver.StubServer

/**
 * The player route (DialogScreens.renderDialog) in the running app against the stub server,
 * opened as the main screen opens one video (NavigationRoute 8: player?mode=single&ids=<id>).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    companion object {
        private lateinit var stub: StubServer

        /** A phone's window (Robolectric's default is 320x470dp): the notes panel stands below the player's controls. */
        const val PHONE = "w411dp-h891dp"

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

    @Before
    fun open() {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    private fun navigator(): AppNavigator = AppStartTest.navController(activity) as AppNavigator

    /**
     * Idles the main looper, then lays the compose views out: Robolectric draws no frame, and
     * Compose lays out a relayout inside its own view only when it draws (as compose-ui-test does).
     */
    private fun idle() {
        AppStartTest.layOut(activity)
    }

    /** Taps the innermost clickable node whose text is label (a subtitle word inside its clickable line), once it is drawn. */
    private fun click(label: String) {
        fun target() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).lastOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        await { target() != null }
        val node = target() ?: throw NoSuchElementException("no clickable $label among ${AppStartTest.texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Idles the app until the screen shows text (the page loads over HTTP), or gives up after 30 s (a loaded machine answers late). */
    private fun awaitText(text: String): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (AppStartTest.texts(activity).contains(text)) return AppStartTest.texts(activity)
            Thread.sleep(20)
        }
        println("PLAYER route=${navigator().currentDestination?.route} dialog=${org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing} roots=${AppStartTest.roots(activity).map { r -> r.size.toString() + "/" + AppStartTest.nodes(r).map { it.size }.joinToString() }} texts=${AppStartTest.texts(activity).map { it.take(20) }}")
        return AppStartTest.texts(activity)
    }

    /**
     * Opens the comment sheet and lets its first load (page 1, asked as it opens) land: a comment
     * sent before that answer is overwritten by it.
     */
    private fun openComments() {
        click("\u8bc4\u8bba 0")
        repeat(40) { idle(); Thread.sleep(25) }
    }
    /** Opens the video and waits for its player page: the home feed under it shows the title too, not the page's 举报. */
    private fun openVideo(id: String, title: String = "Ordering coffee") {
        NavigationRoute(8, navigator()).invoke(id)
        assertTrue(await { navigator().currentDestination?.route?.startsWith("player?") == true && AppStartTest.texts(activity).containsAll(listOf(title, "\u4e3e\u62a5")) })
    }

    /** Types into the screen's only text field. */
    private fun type(text: String) {
        idle()
        val field = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> stubField(name: String): T =
        StubServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(stub) as T

    private fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun openingAVideoShowsItsTitleAndSubtitleLineAndPlaysIt() {
        openVideo("1")
        // The subtitle list is lazy: its rows come with a later layout pass.
        val texts = awaitText(" latte,")
        assertTrue(texts.contains(" latte,"))
        assertTrue(texts.contains("\u6211\u60f3\u8981\u4e00\u676f\u62ff\u94c1\u3002"))
        assertTrue(await { PlayerMediaSessionService.player?.currentMediaItem?.mediaId == "1" })
        assertEquals("https://media.invalid/1.mp4", PlayerMediaSessionService.player.currentMediaItem?.localConfiguration?.uri.toString())
        // The page shows that player in its video view.
        fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        val shown = (PlayerMediaSessionService.player as AppPlayer).wrappedPlayer
        assertTrue(views(activity.window.decorView).any { it is androidx.media3.ui.PlayerView && it.player === shown })
    }

    /** A signed-in user (the profile store gets a token) taps the video titled so on the home feed. */
    private fun signInAndTapOnTheHomeFeed(title: String) {
        val worker = ((activity.application as ValueProvider).getValue() as Owner).accountComponent()
        kotlinx.coroutines.runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            kotlinx.coroutines.withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
        }
        AppStartTest.click(activity, title)
        assertTrue(navigator().currentDestination?.route!!.startsWith("player?"))
    }

    /**
     * 微练习 on a video tapped from the home feed: its question (the line's words to put in order) comes from the stub
     * server, shown without its answer (the line); the words in a wrong order are graded wrong; opened again (a new
     * session), the words in order are graded right.
     */
    @Test
    fun microPracticeLoadsTheVideosQuestionAndGradesAWrongAndARightAnswer() {
        signInAndTapOnTheHomeFeed("Ordering coffee")
        click("\u5fae\u7ec3\u4e60")
        org.junit.Assert.assertFalse(awaitText("please.").contains("I'd like a latte, please."))
        for (word in listOf("I'd", "a", "latte,", "like", "please.")) click(word)
        assertTrue(await { AppStartTest.texts(activity).any { it.startsWith("\u9519\u8bef") } })
        click("\u5fae\u7ec3\u4e60")
        click("\u5fae\u7ec3\u4e60")
        awaitText("please.")
        for (word in listOf("I'd", "like", "a", "latte,", "please.")) click(word)
        assertTrue(AppStartTest.texts(activity).toString(), await { AppStartTest.texts(activity).contains("\u6b63\u786e") })
    }

    /**
     * 笔记 on a video tapped from the home feed: a note typed in the field (plain words, the part's single note) and
     * added (添加笔记) is listed in the window; after the app restarts (a new activity) it is listed again, and its ×
     * deletes it.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun aNoteWrittenOnAVideoIsListedStaysAfterARestartAndIsDeleted() {
        val note = "Stress the second word"
        AppStartTest.click(activity, "Ordering coffee")
        click("\u7b14\u8bb0")
        type(note)
        click("\u6dfb\u52a0\u7b14\u8bb0")
        assertTrue(await { shown(note) != null })

        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        AppStartTest.click(activity, "Ordering coffee")
        click("\u7b14\u8bb0")
        assertTrue(await { shown(note) != null })
        click("\u00d7")
        assertTrue(await { !AppStartTest.texts(activity).contains(note) })
    }

    @Test
    fun likeTogglesTheVideosFavouriteOnTheServer() {
        // The toggle (ToggleFavoriteContinuation) needs a signed-in user: the profile store gets a token.
        val worker = ((activity.application as ValueProvider).getValue() as Owner).accountComponent()
        kotlinx.coroutines.runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            kotlinx.coroutines.withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
        }
        openVideo("1")
        val favorites = stubField<Set<String>>("favorites")
        click("\u559c\u6b22")
        assertTrue(await { favorites.contains("1") && AppStartTest.texts(activity).contains("\u5df2\u559c\u6b22") })
        click("\u5df2\u559c\u6b22")
        assertTrue(await { !favorites.contains("1") && AppStartTest.texts(activity).contains("\u559c\u6b22") })
    }

    @Test
    fun aSentCommentIsListedAndStoredByTheServer() {
        openVideo("1")
        openComments()
        type("Nice latte")
        click("\u53d1\u9001")
        assertTrue(awaitText("Nice latte").contains("Nice latte"))
        val stored = stubField<Map<String, List<JsonObject>>>("comments")["1"].orEmpty()
        assertEquals(listOf("Nice latte"), stored.map { it.get("content").asString })
    }

    @Test
    fun aCommentsLikeShowsAtOnceAndIsStoredByTheServer() {
        openVideo("2", "At the airport")
        openComments()
        type("Nice latte")
        click("\u53d1\u9001")
        awaitText("Nice latte")
        click("\u8d5e 0")
        assertTrue(AppStartTest.texts(activity).contains("\u8d5e 1"))
        val stored = stubField<Map<String, List<JsonObject>>>("comments")["2"].orEmpty()
        assertTrue(await { stored.single().let { it.has("isLiked") && it.get("isLiked").asBoolean } })
    }

    @Test
    fun aLikeTheServerRefusesIsTakenBack() {
        openVideo("3", "Small talk")
        openComments()
        type("Nice latte")
        click("\u53d1\u9001")
        awaitText("Nice latte")
        // The comment is gone on the server: its like fails, the comment is put back as it was and the failure is told.
        (stubField<Map<String, MutableList<JsonObject>>>("comments")["3"])!!.clear()
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        click("\u8d5e 0")
        assertTrue(await { org.robolectric.shadows.ShadowToast.shownToastCount() > toasts && AppStartTest.texts(activity).contains("\u8d5e 0") })
    }

    @Test
    fun theReportRouteSendsTheReportByItsKind() {
        navigator().navigate("player?mode=single&ids=1")
        idle()
        navigator().navigate("report/video/1")
        idle()
        type("Wrong subtitle")
        click("\u63d0\u4ea4")
        val reports = stubField<List<JsonObject>>("reports")
        assertTrue(await { reports.isNotEmpty() })
        assertEquals("short-videos/1", reports[0].get("target").asString)
        assertEquals("REPORT", reports[0].get("category").asString)
        assertEquals("Wrong subtitle", reports[0].get("content").asString)
        // Reported: the report-submitted panel (ReportPanelLambda variant 0); its close goes back to the player.
        assertTrue(awaitText("\u4e3e\u62a5\u5df2\u63d0\u4ea4").contains("\u5df2\u6536\u5230\u4e3e\u62a5\uff0c\u6211\u4eec\u4f1a\u5c3d\u5feb\u6838\u5b9e"))
        assertEquals("report/{kind}/{targetId}", navigator().currentDestination?.route)
        click("\u5173\u95ed")
        assertTrue(await { navigator().currentDestination?.route?.startsWith("player") == true })
    }

    @Test
    fun aReportFromThePlayerShowsTheSubmittedPanelWhoseSkipGoesToTheNextVideo() {
        navigator().navigate("player?mode=ids&ids=1,2&index=0")
        assertTrue(awaitText("Ordering coffee").contains("Ordering coffee"))
        click("\u4e3e\u62a5")
        type("Wrong subtitle")
        click("\u63d0\u4ea4")
        val reports = stubField<List<JsonObject>>("reports")
        assertTrue(await { reports.any { it.get("target").asString == "short-videos/1" } })
        assertTrue(awaitText("\u4e3e\u62a5\u5df2\u63d0\u4ea4").contains("\u4e3e\u62a5\u5df2\u63d0\u4ea4"))
        click("\u8df3\u8fc7\u6b64\u89c6\u9891 \u2192")
        assertTrue(awaitText("At the airport").contains("At the airport"))
        assertTrue(!AppStartTest.texts(activity).contains("\u4e3e\u62a5\u5df2\u63d0\u4ea4"))
    }

    @Test
    fun tappingASubtitleWordShowsItsTranslationAndSavingPutsItInTheWordBook() {
        openVideo("1")
        click(" latte,")
        // The board's lookup card: the word and its meaning.
        val texts = awaitText("n. \u62ff\u94c1")
        assertTrue(texts.contains("n. \u62ff\u94c1") && texts.contains("latte"))
        // The card's buttons (TranslationCardKt.drawWordActions) read: save, AI translation, copy.
        assertTrue(texts.toString(), texts.containsAll(listOf("\u6536\u85cf", "AI \u7ffb\u8bd1", "\u590d\u5236")))
        // 原文语义: the word's meaning in its subtitle line, the stub's word-meaning answer, under its label and inside the window.
        fun meaningInLine(meaning: String) = await {
            val label = shown("\u539f\u6587\u8bed\u4e49")?.boundsInWindow
            val value = shown(meaning)?.boundsInWindow
            label != null && value != null && value.top >= label.bottom
        }
        assertTrue(meaningInLine("\u62ff\u94c1"))
        click("\u6536\u85cf")
        val collections = stubField<List<JsonObject>>("collections")
        assertTrue(await { collections.any { it.get("word").asString == "latte" && it.get("source").asString == "1" } })
        assertTrue(await { AppStartTest.texts(activity).contains("\u53d6\u6d88\u6536\u85cf") })
        clickDescribed("\u5173\u95ed")
        assertTrue(await { !AppStartTest.texts(activity).contains("n. \u62ff\u94c1") })
        openVideo("2", "At the airport")
        click(" gate")
        assertTrue(meaningInLine("\u767b\u673a\u53e3"))
    }

    /** Swipes the video's pages (the horizontal pager) to its detail page (or to page), as the pager's scroll action does. */
    private fun showDetailPage(page: Int = 1) {
        fun pager() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).firstOrNull {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null && it.config.getOrNull(SemanticsActions.ScrollToIndex) != null
        }
        await { pager() != null }
        val pages = pager()!!
        pages.config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
        idle()
    }

    private fun described(description: String): Boolean =
        AppStartTest.roots(activity).flatMap(AppStartTest::nodes).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }

    @Test
    fun aLookedUpSubtitleWordIsOnTheVideosWordPanelUntilRemoved() {
        // Small talk from the home feed: its detail page and back again show its first page; back, the feed opens another video.
        AppStartTest.click(activity, "Small talk")
        showDetailPage()
        showDetailPage(0)
        assertTrue(await { AppStartTest.texts(activity).containsAll(listOf("Small talk", "\u4eca\u5929\u5929\u6c14\u4e0d\u9519\uff0c\u662f\u5427\uff1f")) })
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("main", AppStartTest.currentRoute(activity))
        AppStartTest.click(activity, "Ordering coffee")
        click(" latte,")
        assertTrue(awaitText("n. \u62ff\u94c1").contains("n. \u62ff\u94c1"))
        clickDescribed("\u5173\u95ed")
        showDetailPage()
        // The word's card: its word and its remove button.
        assertTrue(await { AppStartTest.texts(activity).contains("latte") && described("\u79fb\u9664") })
        clickDescribed("\u79fb\u9664")
        assertTrue(await { !AppStartTest.texts(activity).contains("latte") })
    }

    /** Taps the innermost clickable node holding an image described so (a word card's button). */
    private fun clickDescribed(description: String) {
        fun target() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).lastOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && AppStartTest.nodes(node).any {
                it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description)
            }
        }
        await { target() != null }
        val node = target()!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun aWordCardsBookmarkCollectsItsWordAndTakesItBack() {
        openVideo("1")
        click(" latte,")
        assertTrue(awaitText("n. \u62ff\u94c1").contains("n. \u62ff\u94c1"))
        clickDescribed("\u5173\u95ed")
        showDetailPage()
        assertTrue(await { described("\u6536\u85cf") })
        val collections = stubField<List<JsonObject>>("collections")
        // The stub server lives for the class: another test may have collected the word before.
        fun collected() = collections.count { it.get("word").asString == "latte" && it.get("source").asString == "1" }
        val before = collected()
        clickDescribed("\u6536\u85cf")
        assertTrue(await { collected() == before + 1 && described("\u53d6\u6d88\u6536\u85cf") })
        // A collected word is dropped by its collection entry's id.
        clickDescribed("\u53d6\u6d88\u6536\u85cf")
        assertTrue(await { collected() == before && described("\u6536\u85cf") && !described("\u53d6\u6d88\u6536\u85cf") })
    }

    @Test
    fun theSubtitleBoardShowsTheVideosLinesAndItsPlayPausePausesThePlayer() {
        openVideo("1")
        val texts = awaitText("\u51711\u6761\u5b57\u5e55")
        assertTrue(texts.contains("\u51711\u6761\u5b57\u5e55"))
        assertTrue(texts.contains(" latte,"))
        fun playing() = (PlayerMediaSessionService.player as? AppPlayer)?.wrappedPlayer?.playWhenReady
        assertTrue(await { playing() == true })
        click("\u64ad\u653e/\u6682\u505c")
        assertTrue(await { playing() == false })
    }

    /** The board's hint mask: a clickable layer over the whole page, without text (its hand and tip are images). */
    private fun hintMask() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).firstOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.size == AppStartTest.roots(activity).first().size &&
            AppStartTest.nodes(n).none { it.config.getOrNull(SemanticsProperties.Text) != null }
    }

    /** Taps the hint mask away, as a user's first tap on a newly opened board does. */
    private fun dismissHint() {
        assertTrue(await { hintMask() != null })
        repeat(20) { idle() }
        hintMask()!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { hintMask() == null })
    }

    @Test
    fun theBoardsHintMaskCoversThePageUntilTapped() {
        openVideo("1")
        awaitText("\u51711\u6761\u5b57\u5e55")
        dismissHint()
    }

    @Test
    fun openingAtTheNotesShowsTheVideosLearningNotes() {
        navigator().navigate("player?mode=single&ids=1&scrollToNote=true")
        assertTrue(awaitText("I'd like a latte, please.").contains("I'd like a latte, please."))
    }

    @Test
    fun aTapOnTheVideoGoesOnToTheBoardWhichSlidesAway() {
        openVideo("1")
        assertTrue(awaitText("\u51711\u6761\u5b57\u5e55").contains("\u51711\u6761\u5b57\u5e55"))
        dismissHint()
        assertTrue(tapTheVideo())
    }

    /**
     * Taps the video: it is drawn over the board's frame, so the tap reaches the board's video area (SwitchTask kind 19),
     * which closes the board; whether the board went.
     */
    private fun tapTheVideo(): Boolean {
        fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        val video = views(activity.window.decorView).first { it is androidx.media3.ui.PlayerView && it.isShown }
        val at = IntArray(2).also { video.getLocationInWindow(it) }
        tap(at[0] + video.width / 2f, at[1] + video.height / 2f)
        // The board slides away (300 ms), then its frame goes: the main looper's clock is moved on.
        return await { org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); !AppStartTest.texts(activity).contains("\u51711\u6761\u5b57\u5e55") }
    }

    /** A finger put down on the window at (x, y) and lifted. */
    private fun tap(x: Float, y: Float) {
        val time = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int, eventTime: Long) = android.view.MotionEvent.obtain(time, eventTime, action, x, y, 0)
            .apply { source = android.view.InputDevice.SOURCE_TOUCHSCREEN }
        activity.window.decorView.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_DOWN, time))
        idle()
        activity.window.decorView.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_UP, time + 50))
    }

    /** The node showing text, where it lies inside the window (else null). */
    private fun shown(text: String) = AppStartTest.shown(activity, text)

    /**
     * 设置 > 功能开关 from the main screen: 微练习入口显示 and 视频闪答题 tapped (their stored values then equal on), and the
     * 字幕字体大小 slider (scrolled to, under its title and value) tapped at its start (11) or its end (16); back to the main screen.
     */
    private fun setFeatures(on: Boolean, size: String) {
        AppStartTest.click(activity, "\u8bbe\u7f6e")
        AppStartTest.click(activity, "\u529f\u80fd\u5f00\u5173")
        AppStartTest.click(activity, "\u5fae\u7ec3\u4e60\u5165\u53e3\u663e\u793a")
        AppStartTest.click(activity, "\u89c6\u9891\u95ea\u7b54\u9898")
        assertTrue(await {
            val stored = kotlinx.coroutines.runBlocking { activity.appSettingsDataStore.data.first() }
            stored[SettingsStore.fourthToggleKey] == on && stored[SettingsStore.fifthToggleKey] == on
        })
        val list = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        idle()
        val title = shown("\u5b57\u5e55\u5b57\u4f53\u5927\u5c0f")!!.boundsInWindow
        val value = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).map { it.boundsInWindow }.first { it.left >= title.right && it.center.y in title.top..title.bottom }
        // The slider's row (30 dp high) is 9 dp under the title's row, 10 dp in from its ends.
        val dp = activity.resources.displayMetrics.density
        tap(if (size == "11") title.left + 11 * dp else value.right - 11 * dp, maxOf(title.bottom, value.bottom) + 24 * dp)
        assertTrue(await { shown(size) != null })
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
    }

    /** The font size (sp) the shown text is laid out at. */
    private fun fontSize(text: String): Float? = shown(text)?.let { node ->
        mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }
            .firstOrNull()?.layoutInput?.style?.fontSize?.value
    }

    /**
     * 功能开关 read on a video's page: with 微练习入口显示 and 视频闪答题 off, the page (its subtitle board closed) shows no 微练习 chip
     * and no flash-quiz coin, and the subtitle lines at the font slider's smallest; on again, the chip and the coin show, and the
     * lines at the slider's largest are taller.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theFeatureSwitchesAndTheFontSliderAreReadOnAVideosPage() {
        val heights = listOf(false to "11", true to "16").map { (on, size) ->
            setFeatures(on, size)
            AppStartTest.click(activity, "Ordering coffee")
            assertTrue(await { fontSize(" latte,") == size.toFloat() })
            val height = shown(" latte,")!!.boundsInWindow.height
            if (hintMask() != null) dismissHint()
            assertTrue(tapTheVideo())
            // The sheet shows (with its 微练习 chip while on), and while on the coins come with the video's questions.
            assertTrue(await { shown("\u8ddf\u8bfb") != null && (shown("\u5fae\u7ec3\u4e60") != null) == on && (!on || shown("+10") != null) })
            repeat(20) { idle() }
            assertEquals(on, shown("+10") != null)
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            height
        }
        assertTrue(heights.toString(), heights[0] < heights[1])
    }

    @Test
    fun likeWhileSignedOutOpensTheLoginDialog() {
        openVideo("1")
        click("\u559c\u6b22")
        // The toggle's LoginRequired goes on the app's bus, whose collector (ChatEventCollector kind 0) opens login.
        assertTrue(await { AppStartTest.currentRoute(activity) == "login" })
        assertTrue(!stubField<Set<String>>("favorites").contains("1"))
    }
}
