package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import com.tortavio.acelistening.core.network.service.ChallengeSettleDto
import com.tortavio.acelistening.core.network.service.ChallengeStageReviewStatsDto
import com.tortavio.acelistening.core.network.service.ChallengeWrongQuestionDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import java.net.URL

/** The challenge and ability-test routes as the app opens them from MainActivity's NavController, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ChallengeRoutesTest {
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

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @org.junit.After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        AppStartTest.idle()
    }

    private fun started(): Pair<MainActivity, NavController> {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
        return activity to navController(activity)
    }

    /** Idles until the NavHost shows route (the screens' effects and the stub server's answers take a while). */
    private fun awaitRoute(nav: NavController, route: String) {
        repeat(300) { if (nav.currentDestination?.route != route) { AppStartTest.idle(); Thread.sleep(10) } }
        assertEquals(route, nav.currentDestination?.route)
        AppStartTest.idle()
    }

    /** The level map (the home's 闯关 tab) opens level 1's preview. */
    private fun openLevelOne(activity: MainActivity, nav: NavController) {
        AppStartTest.click(activity, "\u95ef\u5173")
        AppStartTest.click(activity, "\u7b2c1\u5173")
        awaitRoute(nav, "challenge/preview/{levelNo}")
    }

    @Test
    fun aLevelFromTheMapShowsItsPreviewPlaysItsQuestionsSettlesWithItsMistakesAndOpensTheNextOnTheMap() {
        val (activity, nav) = started()
        openLevelOne(activity, nav)
        // The loading page gave its place to the preview: back leads to where the level was opened from.
        assertEquals("main", nav.previousBackStackEntry?.destination?.route)
        // The preview's start button opens the level's quiz, which shows the stub server's first question.
        AppStartTest.click(activity, "\u5f00\u59cb\u6311\u6218")
        assertEquals("challenge/quiz/{levelNo}?start={start}&single={single}", nav.currentDestination?.route)
        AppStartTest.idle()
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).containsAll(listOf("1/2", "latte", "gate", "weather")))
        // A right answer, then the next question (the level's line) answered wrong: its right answer shows.
        answer(activity, "latte")
        AppStartTest.click(activity, "\u4e0b\u4e00\u9898")
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).contains("2/2"))
        answer(activity, "\u5341\u4e8c\u53f7\u767b\u673a\u53e3\u5728\u54ea\u91cc\uff1f")
        assertTrue(AppStartTest.texts(activity).contains("\u6211\u60f3\u8981\u4e00\u676f\u62ff\u94c1\u3002"))
        // Done: the level settles with the right count, the total and the seconds taken.
        AppStartTest.click(activity, "\u5b8c\u6210")
        awaitRoute(nav, "challenge/settle/{levelNo}/{correct}/{timeSec}")
        assertEquals(1, nav.currentBackStackEntry?.arguments?.getInt("correct"))
        val settled = AppStartTest.texts(activity)
        assertTrue(settled.toString(), settled.contains("LV.1") && settled.any { it.matches(Regex("1/2 \u00d71 \\d+s")) } && settled.any { it.contains("latte") })
        // Half right passes the level: the page celebrates with its confetti.
        assertTrue(confettiShown(activity))
        AppStartTest.click(activity, "\u9519\u9898\u590d\u76d8 1")
        awaitRoute(nav, "challenge/mistakes/{levelNo}/{correct}/{timeSec}")
        assertTrue(AppStartTest.texts(activity).contains("\u6211\u60f3\u8981\u4e00\u676f\u62ff\u94c1\u3002"))
        // Back on the map: level 1 shows its star, and 第2关 opens its preview (its word) by a tap.
        repeat(4) { if (nav.currentDestination?.route != "main") { activity.onBackPressedDispatcher.onBackPressed(); AppStartTest.idle() } }
        awaitRoute(nav, "main")
        AppStartTest.waitUntil { "\u2605" in AppStartTest.texts(activity) }
        assertTrue(AppStartTest.texts(activity).toString(), "\u2605" in AppStartTest.texts(activity))
        AppStartTest.click(activity, "\u7b2c2\u5173")
        AppStartTest.waitUntil { AppStartTest.layOut(activity); nav.currentDestination?.route == "challenge/preview/{levelNo}" && "gate" in AppStartTest.texts(activity) }
        assertEquals("2", nav.currentBackStackEntry?.arguments?.get("levelNo")?.toString())
    }

    @Test
    fun aTokenTappedTwiceInAnOrderingQuestionIsPlacedOnce() {
        val (activity, nav) = started()
        openLevelOne(activity, nav)
        // The started level's first question as an ordering one (the stub server's levels serve choices only): the line's words to put in order.
        val holder = (ComposeHelpers.entryPoint(RuntimeEnvironment.getApplication(), Owner::class.java) as Owner).challengeHolderProvider.get() as ChallengeHolder
        holder.answerState.value = holder.answerState.value!!.copy(firstQuestion = ChallengeQuestionDto(questionId = "1-1", sequence = 1,
            type = "micro_practice_dictation_reorder", payload = "{\"__spelling\":\"latte\",\"tokens_bank\":[\"I'd\",\"a\",\"latte\",\"like\",\"please\"]}"))
        AppStartTest.click(activity, "\u5f00\u59cb\u6311\u6218")
        AppStartTest.idle()
        // "like" tapped twice: placed once, so the line goes out whole once all its words are placed.
        for (token in listOf("I'd", "like", "like", "a", "latte")) AppStartTest.click(activity, token)
        answer(activity, "please")
        AppStartTest.click(activity, "\u4e0b\u4e00\u9898")
        answer(activity, "\u6211\u60f3\u8981\u4e00\u676f\u62ff\u94c1\u3002")
        AppStartTest.click(activity, "\u5b8c\u6210")
        awaitRoute(nav, "challenge/settle/{levelNo}/{correct}/{timeSec}")
        // The stub server kept the ordering as it was sent (judged against the level's word, so a wrong answer).
        assertEquals("I'd,like,a,latte,please", AlignmentHolder.settle!!.wrongQuestions.single { it.sequence == 1 }.userAnswer)
    }

    @Test
    fun aFailedLevelSettlesWithoutConfetti() {
        val (activity, nav) = started()
        // The stub server's settle for a level with no right answer, as ChallengeSubmitCoroutine keeps it.
        AlignmentHolder.settle = ChallengeSettleDto(starCount = 0, levelNo = 1,
            wrongQuestions = listOf(ChallengeWrongQuestionDto(sequence = 1), ChallengeWrongQuestionDto(sequence = 2)))
        AlignmentHolder.totalWords = 2
        nav.navigate("challenge/settle/1/0/9")
        AppStartTest.idle()
        // No star: the level failed, and the page shows no confetti.
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).any { it.startsWith("FAILED") })
        assertFalse(confettiShown(activity))
        AlignmentHolder.settle = null
    }

    @Test
    fun aFinishedStageReviewOpensItsResultPage() {
        val (activity, nav) = started()
        // A stage review attempt settled, as ChallengeSubmitCoroutine leaves it (2 of 3 right); the quiz route's finish action is then called with the right count and seconds.
        AlignmentHolder.settle = ChallengeSettleDto(starCount = 1, wrongQuestions = listOf(ChallengeWrongQuestionDto(sequence = 2)))
        AlignmentHolder.totalWords = 3
        AlignmentHolder.isStageReview = true
        try {
            ComposeLambda2(nav as AppNavigator, 2, 3).invoke(2, 9)
            awaitRoute(nav, "challenge/stageReview/result")
            // The review's result, not the settle page: its right count of the total, passed.
            val texts = AppStartTest.texts(activity)
            assertTrue(texts.toString(), texts.containsAll(listOf("\u9636\u6bb5\u590d\u4e60", "2", "/3", "\u590d\u4e60\u6b63\u786e")))
        } finally {
            AlignmentHolder.isStageReview = false
            AlignmentHolder.settle = null
        }
    }

    private fun confettiShown(activity: MainActivity) = AppStartTest.roots(activity).flatMap(AppStartTest::nodes)
        .any { it.config.getOrNull(SemanticsProperties.TestTag) == "confetti" }

    /** Taps an option and idles until the stub server's mark has come back (the next or done button shows). */
    private fun answer(activity: MainActivity, option: String) {
        AppStartTest.click(activity, option)
        repeat(300) {
            val texts = AppStartTest.texts(activity)
            if ("\u4e0b\u4e00\u9898" !in texts && "\u5b8c\u6210" !in texts) { AppStartTest.idle(); Thread.sleep(10) }
        }
    }

    @Test
    fun theMainScreensAbilityTestOpensAtTheSavedLevelAndSavesTheChosenOne() = runBlocking {
        RuntimeEnvironment.getApplication().englishLevelDataStore.edit { it[EnglishLevelStore.ENGLISH_LEVEL_KEY] = "B2" }
        val (activity, nav) = started()
        // The main screen's entry opens the test at the saved level: its description (B2's) shows, then the chosen level is saved.
        val store = (ComposeHelpers.entryPoint(activity, Owner::class.java) as Owner).englishLevelStoreProvider.get() as EnglishLevelStore
        AppStartTest.waitUntil { store.englishLevel.value == "B2" }
        AppStartTest.idle()
        AppStartTest.click(activity, "\u542c\u529b\u7b49\u7ea7")
        awaitRoute(nav, "mine/ability-test?level={level}")
        assertTrue(AppStartTest.texts(activity).contains("\u80fd\u7406\u89e3\u591a\u6570\u771f\u5b9e\u5185\u5bb9\uff0c\u9002\u5408\u5f3a\u5316\u901f\u5ea6\u3001\u53e3\u97f3\u548c\u4fe1\u606f\u5bc6\u5ea6"))
        AppStartTest.click(activity, "B1")
        AppStartTest.click(activity, "\u4fdd\u5b58\u6211\u7684\u542c\u529b\u7b49\u7ea7")
        awaitRoute(nav, "main")
        assertEquals("B1", RuntimeEnvironment.getApplication().englishLevelDataStore.data.first()[EnglishLevelStore.ENGLISH_LEVEL_KEY])
        assertTrue(URL(stub.baseUrl() + "api/user/settings").readText().contains("\"english_level\":\"B1\""))
    }

    @Test
    fun theStageReviewPreviewShowsTheAttemptsStatsAndStartsItsQuiz() {
        val (activity, nav) = started()
        // A stage review attempt as the challenge's shared holder keeps it once started (the stub server's seed has no review node).
        val holder = (ComposeHelpers.entryPoint(RuntimeEnvironment.getApplication(), Owner::class.java) as Owner).challengeHolderProvider.get() as ChallengeHolder
        holder.answerState.value = ChallengeAttemptDto(levelId = "R2", nodeType = "STAGE_REVIEW",
            stageReviewStats = ChallengeStageReviewStatsDto(stageIndex = 2, candidateWordCount = 7, mistakeWordCount = 4, lowFamiliarityWordCount = 2, questionTypeCount = 3),
            firstQuestion = ChallengeQuestionDto(), totalQuestions = 6)
        nav.navigate("challenge/stageReview/preview")
        AppStartTest.idle()
        val texts = AppStartTest.texts(activity)
        // The stage's title, the candidates and questions, then the mistakes, low-familiarity words and question types.
        assertTrue(texts.toString(), texts.containsAll(listOf("Chapter 1 \u00b7 Lv.6-10", "4", "2", "3")) && texts.any { it.contains("7 \u4e2a\u8bcd\u91cc\u62bd 6") })
        AppStartTest.click(activity, "\u5f00\u59cb\u9636\u6bb5\u590d\u4e60")
        assertEquals("challenge/quiz/{levelNo}?start={start}&single={single}", nav.currentDestination?.route)
    }

    @Test
    fun aWordVideoPracticeShowsItsResultScreenAndGoesOnToTheNextLevel() {
        val (activity, nav) = started()
        // The practice as the lost word-video session leaves it: its target word, right of total, its words.
        PracticeDefaults.title = "latte"
        PracticeDefaults.count = 2
        PracticeDefaults.limit = 3
        PracticeDefaults.words = listOf("latte", "gate")
        nav.navigate("challenge/wordvideo/result")
        AppStartTest.layOut(activity)
        val texts = AppStartTest.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("\u7ec3\u4e60\u7ed3\u679c", "PRACTICE COMPLETE", "2 / 3",
            "\u7b54\u5bf9\u9898\u6570 \u00b7 \u76ee\u6807\u8bcd latte", "gate", "\u518d\u7ec3\u4e00\u904d")))
        // No next level is unlocked: the next-level button leads back to the main screen.
        AppStartTest.click(activity, "\u4e0b\u4e00\u5173")
        awaitRoute(nav, "main")
    }

    private fun navController(activity: MainActivity): NavController = AppStartTest.navController(activity)
}
