package unnamed

import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import stubserver.StubServer
import java.util.Locale
import kotlin.math.sin

/**
 * What hangs off the player (playerPractice, composed as the player page composes it in the place
 * it leaves for it): the flash quiz on the progress bar, the control sheet's read aloud and shadowing,
 * against the stub server (micro practice: PlayerScreenTest, from the home feed).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPracticeTest {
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

    private lateinit var view: ComposeView
    private lateinit var holder: PlayerHolder
    private lateinit var controller: org.robolectric.android.controller.ActivityController<ComponentActivity>

    /** The player and the activity go, as when the player page is left; what they left pending runs, so no UI dispatch stays scheduled for the next test. */
    @After
    fun close() {
        view.disposeComposition()
        holder.player.release()
        controller.pause().stop().destroy()
        AppStartTest.idle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
    private val practised = mutableListOf<Any?>()

    /** The player's practice pieces for one video whose current line is text. */
    private fun show(videoId: String, text: String) = show(videoId, listOf(CaptionLine(0L, 3000L, text.split(' ').map { EnWordEntry(it, false) }, "")))

    /** The same over the video's lines, the first of them current. */
    private fun show(videoId: String, lines: List<CaptionLine>) {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        holder = PlayerHolder(activity)
        val line = lines[0]
        view = ComposeView(activity)
        activity.setContentView(view.apply {
            // Below the video, as on the player page.
            setContent {
                Column {
                    Spacer(Modifier.height(200.dp))
                    playerPractice(videoId, holder, lines, line, 0L, BooleanCallback { practised.add(it) })
                }
            }
        })
        AppStartTest.idle()
    }

    private fun nodes(): List<SemanticsNode> = AppStartTest.nodes((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    private fun waitFor(found: (String) -> Boolean): List<String> = waitFor(500, found)

    private fun waitFor(times: Int, found: (String) -> Boolean): List<String> {
        repeat(times) {
            AppStartTest.idle()
            if (texts().any(found)) return texts()
            Thread.sleep(20)
        }
        return texts()
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppStartTest.idle()
    }

    /** Clicks the innermost clickable node holding the text label, as a tap on it does. */
    private fun click(label: String) = click(nodes().last { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    })

    /**
     * Holds a finger on the node whose text is label for ms (or, given until, until a text so shown
     * and ms more), then lifts it: a real press through the compose view (the shadowing mic and the
     * flash coins read pointer input, not a click).
     */
    private fun press(label: String, ms: Long, until: String? = null) {
        val root = view.getChildAt(0)
        // Laid out after the idle: a state it applied (the flash coins arriving) is drawn before the
        // node's bounds are read, as the touch's own layout pass will place it.
        AppStartTest.idle()
        (root as ViewRootForTest).measureAndLayoutForTest()
        val center = nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, center.x, center.y, 0))
        if (until != null) waitFor { it == until }
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            AppStartTest.idle()
            Thread.sleep(20)
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, center.x, center.y, 0))
        AppStartTest.idle()
    }

    private fun logIn() {
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        val worker = owner.accountComponent()
        runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
        }
    }

    @Test
    fun aTappedFlashCoinShowsItsBlankedLineAndTheServerGradesTheWordPicked() {
        show("1", "I'd like a latte, please.")
        waitFor { it == "+10" }

        press("+10", 0)
        val shown = waitFor { it == "I'd like a latte, ____." }
        assertTrue(shown.toString(), shown.contains("I'd like a latte, ____."))
        click("please")
        assertTrue(waitFor { it.startsWith("答对了") }.contains("答对了 +10"))
    }

    @Test
    fun playReadsTheCurrentLineAloud() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        show("3", "Nice weather today, isn't it?")

        click("播放")
        // The system engine comes up (Robolectric's engine never reports it by itself): the waiting line is spoken.
        val tts = org.robolectric.Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        AppStartTest.idle()

        assertEquals("Nice weather today, isn't it?", tts.lastSpokenText)
    }

    /** The nodes of the dialog showing over the page (its own window). */
    private fun dialogNodes(): List<SemanticsNode> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        fun roots(v: android.view.View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        return roots(dialog.window!!.decorView).flatMap(AppStartTest::nodes)
    }

    private fun clickInDialog(label: String) = click(dialogNodes().last { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    })

    /** 跟读 tapped with its panel open asks before leaving the evaluation: 继续测评 keeps the panel, 退出 closes it. */
    @Test
    fun leavingTheShadowingPanelAsksFirst() {
        show("1", "I'd like a latte, please.")
        click("跟读")
        click("跟读")
        val asked = dialogNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(asked.toString(), asked.contains("确定要退出测评吗？"))

        clickInDialog("继续测评")
        assertTrue(dialogNodes().isEmpty() && texts().contains("按住跟读"))
        click("跟读")
        clickInDialog("退出")
        assertTrue(dialogNodes().isEmpty() && !texts().contains("按住跟读"))
    }

    /**
     * 跟读 where the engine's native library does not load (Robolectric loads none in classes it does
     * not instrument): the first commit's guard leaves the engine unmade and the app's own message for
     * such a device shows.
     */
    @Test
    fun shadowingWithoutTheEnginesLibraryShowsTheDevicesMessage() {
        logIn()
        stub.vip = true
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        show("1", "I'd like a latte, please.")

        click("跟读")
        press("按住跟读", 500)

        val shown = waitFor(1500) { it == "当前设备暂不支持评测" || it.startsWith("评测失败") || it.startsWith("得分") }
        stub.vip = false
        assertTrue(shown.toString(), shown.contains("当前设备暂不支持评测"))
    }

    /** 跟读 held by a user who is not a member: the server refuses the evaluation (402) and the membership gate shows. */
    @Test
    fun shadowingForAnUnpaidUserShowsTheMembershipGate() {
        logIn()
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        show("1", "I'd like a latte, please.")

        click("跟读")
        press("按住跟读", 500)

        val shown = waitFor(1500) { it == "开通VIP会员" || it == "当前设备暂不支持评测" || it.startsWith("得分") }
        assertTrue(shown.toString(), shown.contains("开通VIP会员"))
    }

    /**
     * 跟读: the mic held over the line records a take (Robolectric's microphone, fed a voice for the
     * whole take) through the evaluation engine, and the engine's score of it shows with the take's
     * replay; the take is reported to the server. Robolectric makes a native library load a no-op in
     * the classes it instruments: the engine's set-up block (ActionContinuation) is instrumented here,
     * so the engine is made as on a device that has the library (its guard stays as written).
     */
    @Test
    @Config(instrumentedPackages = ["unnamed.ActionContinuation"])
    fun shadowingHeldRecordsATakeAndShowsItsScore() {
        logIn()
        // The evaluation is for members: this user is one (the test's own call; the stub answers unpaid otherwise).
        stub.vip = true
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * sin(i * 0.3)).toInt().toShort()
                return sizeInShorts
            }
        })
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        show("1", "I'd like a latte, please.")

        click("跟读")
        press("按住跟读", 1000, until = "松开结束")

        val shown = waitFor(1500) { it.startsWith("得分") || it.startsWith("评测失败") || it == "当前设备暂不支持评测" }
        val score = shown.firstOrNull { it.startsWith("得分") }
        assertTrue(shown.toString(), score != null && score.removePrefix("得分 ").toInt() > 0)
        assertTrue(shown.contains("回放"))
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        val records = runBlocking {
            withTimeout(10_000) {
                var listed = emptyList<com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto>()
                while (listed.isEmpty()) {
                    listed = DefaultAppContainer(owner).service().api.getShadowingRecords("1", 20).body()?.data.orEmpty()
                    kotlinx.coroutines.delay(50)
                }
                listed
            }
        }
        assertTrue(records.first().audioUrl.toString(), records.first().audioUrl!!.endsWith(".wav"))
        stub.vip = false
    }

    @Test
    fun nextGoesToTheNextLineAndTheLineLoopKeepsThePlayerInIt() {
        show("1", listOf(CaptionLine(0L, 3000L, listOf(EnWordEntry("Hello.", false)), ""),
            CaptionLine(3000L, 6000L, listOf(EnWordEntry("Goodbye.", false)), "")))

        click("下一句")
        assertEquals(3000L, holder.player.currentPosition())

        // Looped, the player past the line's end is brought back to its start.
        click("单句循环")
        holder.player.seekTo(6500L)
        // The loop looks every 50 ms (kotlinx's delay runs on real time).
        for (i in 0 until 100) {
            AppStartTest.idle()
            if (holder.player.currentPosition() == 3000L) break
            Thread.sleep(20)
        }
        assertEquals(3000L, holder.player.currentPosition())
    }
}
