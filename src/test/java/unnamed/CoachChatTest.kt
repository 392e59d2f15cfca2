package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.createGraph
import com.tortavio.acelistening.MainActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The coach chat (the "coach/conversation" dialog route's content, DialogLambda 1) opened with a
 * line as the search screen's "practise" callback (NavigationRoute 3) opens it, and from the player's
 * control sheet (AI 教练), against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class CoachChatTest {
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
    fun aLineFromSearchIsSentAndTheCoachsReplyIsShown() {
        // The reply streams in: wait for all of it.
        val texts = chatFromSearch("Where is the station?") { _, texts -> texts.any { it.startsWith("Let's practise") && it.endsWith("say it after me.") } }
        assertTrue(texts.toString(), texts.contains("Where is the station?"))
        assertTrue(texts.toString(), texts.contains("Let's practise \"Where is the station?\": 4 words. Stress \"station\", then say it after me."))
    }

    /**
     * A failed reply (the stub's stream for a line with no word to practise ends with an error
     * event that carries no message): ChatEventCollector kind 2 gives the first commit's fallback
     * text, which the chat shows, and no reply stays.
     */
    @Test
    fun aFailedReplyShowsTheFallbackText() {
        ToastCenter.dismiss()
        val texts = chatFromSearch("?!") { _, _ -> (ToastCenter.state.value as? ShownNotice)?.message == "AI \u670d\u52a1\u5f02\u5e38" }
        assertEquals("AI \u670d\u52a1\u5f02\u5e38", (ToastCenter.state.value as? ShownNotice)?.message)
        assertTrue(texts.toString(), texts.contains("?!"))
        assertTrue(texts.toString(), texts.none { it.contains("\"?!\"") })
    }

    /** A message typed in the chat's input bar (PlatformHelpers.SpeechInputBar; the enter key sends it) is sent and answered. */
    @Test
    fun aTypedMessageIsSentAndAnswered() {
        var typed = false
        val texts = chatFromSearch("Where is the station?") { root, texts ->
            if (!typed && texts.any { it.endsWith("say it after me.") }) {
                val field = AppStartTest.nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("How are you?\n"))
                typed = true
            }
            texts.any { it == "You said \"How are you?\": 3 words. Stress \"How\", then say it after me." }
        }
        assertTrue(texts.toString(), texts.contains("How are you?"))
        assertTrue(texts.toString(), texts.contains("You said \"How are you?\": 3 words. Stress \"How\", then say it after me."))
    }

    /** Opens the chat on line as the search screen's "practise" callback does; the texts shown once done holds. */
    private fun chatFromSearch(line: String, done: (ViewRootForTest, List<String>) -> Boolean): List<String> {
        AppStartTest.reviveUiDispatchers()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val nav = AppNavigator(activity)
        val plain = NavigationActionTest.PlainNavigator()
        nav.navigatorProvider.addNavigator(plain)
        nav.graph = nav.createGraph(startDestination = "search?q={q}") {
            for (route in listOf("search?q={q}", "coach/conversation?text={text}&messageType={messageType}")) {
                destination(NavDestinationBuilder(plain, route))
            }
        }
        NavigationRoute(3, nav).invoke(line)
        assertEquals("coach/conversation?text={text}&messageType={messageType}", nav.currentDestination?.route)
        val entry = nav.currentBackStackEntry!!
        val view = ComposeView(activity)
        activity.setContentView(view.apply {
            setContent { DialogLambda(1, nav).c(entry, currentComposer, 0) }
        })

        var texts = emptyList<String>()
        // Bounded by time, not passes: on a loaded machine the stub server's answer comes late.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            AppStartTest.idle()
            // The message list is lazy: Robolectric draws no frame, so it is laid out here.
            (view.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest()
            texts = AppStartTest.nodes((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
            if (done(view.getChildAt(0) as ViewRootForTest, texts)) break
            Thread.sleep(20)
        }
        // The dialog closes; what it left pending runs, so no UI dispatch stays scheduled for the next test.
        view.disposeComposition()
        controller.pause().stop().destroy()
        AppStartTest.idle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return texts
    }

    /**
     * The player's AI 教练 opens the chat on the line playing, through the navigator the route list gave the player;
     * there a typed message goes with the keyboard's send key (the input bar's IME action) and is answered.
     */
    @Test
    fun thePlayersCoachEntryOpensTheChatOnTheCurrentLine() {
        AppStartTest.reviveUiDispatchers()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Robolectric draws no frame: the pager's page is laid out as the player's tests lay it out.
        fun idle() {
            AppStartTest.layOut(activity)
        }
        AppStartTest.idle()
        AppStartTest.click(activity, "同意")
        val nav = AppStartTest.navController(activity) as AppNavigator
        NavigationRoute(8, nav).invoke("1")
        repeat(250) {
            idle()
            if (AppStartTest.texts(activity).contains("AI 教练")) return@repeat
            Thread.sleep(20)
        }
        val coach = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "AI 教练" } }
        }
        coach.config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        assertEquals("coach/conversation?text={text}&messageType={messageType}", nav.currentDestination?.route)
        assertEquals("line_practice", nav.currentBackStackEntry!!.arguments!!.getString("messageType"))
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getString("text")!!.contains("latte"))

        // Once the line is answered, a message typed in the input bar goes with the keyboard's send key.
        fun nodes() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes)
        AppStartTest.waitUntil { idle(); AppStartTest.texts(activity).any { it.endsWith("say it after me.") } }
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("How are you?"))
        idle()
        nodes().first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        val reply = "You said \"How are you?\": 3 words. Stress \"How\", then say it after me."
        AppStartTest.waitUntil { idle(); AppStartTest.texts(activity).contains(reply) }
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).containsAll(listOf("How are you?", reply)))
        controller.pause().stop().destroy()
        AppStartTest.idle()
    }

    /**
     * A challenge result: the quiz's answered line question opens the chat on its line (the quiz
     * route's coach callback, NavigationRoute 0, handed to the quiz by ChallengeResultComposer).
     */
    @Test
    fun anAnsweredChallengeLineOpensTheChatOnIt() = runBlocking {
        AppStartTest.reviveUiDispatchers()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        val nav = AppStartTest.navController(activity)
        val challenge = ViewModelProvider(activity)[ChallengeViewModel::class.java]
        challenge.refreshHome(challenge.requestId)
        ViewModelProvider(activity)[SettingsRepository::class.java].fetchIndex(1, null)
        nav.navigate("challenge/loading/1")
        repeat(300) { if (nav.currentDestination?.route != "challenge/preview/{levelNo}") { AppStartTest.idle(); Thread.sleep(10) } }
        AppStartTest.click(activity, "\u5f00\u59cb\u6311\u6218")
        AppStartTest.idle()
        for (option in listOf("latte", "\u6211\u60f3\u8981\u4e00\u676f\u62ff\u94c1\u3002")) {
            AppStartTest.click(activity, option)
            repeat(300) { if ("AI \u6559\u7ec3" !in AppStartTest.texts(activity) && "\u4e0b\u4e00\u9898" !in AppStartTest.texts(activity)) { AppStartTest.idle(); Thread.sleep(10) } }
            if (option == "latte") AppStartTest.click(activity, "\u4e0b\u4e00\u9898")
        }
        AppStartTest.click(activity, "AI \u6559\u7ec3")

        assertEquals("coach/conversation?text={text}&messageType={messageType}", nav.currentDestination?.route)
        // The route carries the line URL-encoded (NavigationRoute 0); the chat decodes it.
        assertEquals("I'd like a latte, please.", java.net.URLDecoder.decode(nav.currentBackStackEntry!!.arguments!!.getString("text"), "UTF-8"))
        controller.pause().stop().destroy()
        AppStartTest.idle()
    }
}
