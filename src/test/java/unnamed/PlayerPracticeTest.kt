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
import org.robolectric.shadows.ShadowTextToSpeech
import stubserver.StubServer
import java.util.Locale

/**
 * What hangs off the player (playerPractice, composed as the player page composes it in the place
 * it leaves for it): the flash quiz on the progress bar, the control sheet's micro practice and
 * read aloud, against the stub server.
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
    private fun show(videoId: String, text: String) {
        AppStartTest.reviveUiDispatchers()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        holder = PlayerHolder(activity)
        val line = CaptionLine(0L, 3000L, text.split(' ').map { EnWordEntry(it, false) }, "")
        view = ComposeView(activity)
        activity.setContentView(view.apply {
            // Below the video, as on the player page.
            setContent {
                Column {
                    Spacer(Modifier.height(200.dp))
                    playerPractice(videoId, holder, listOf(line), line, 0L, BooleanCallback { practised.add(it) })
                }
            }
        })
        AppStartTest.idle()
    }

    private fun nodes(): List<SemanticsNode> = AppStartTest.nodes((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    private fun waitFor(found: (String) -> Boolean): List<String> {
        repeat(500) {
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

    @Test
    fun microPracticeLoadsTheVideosQuestionAndChecksTheWordsInOrder() {
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        val worker = owner.accountComponent()
        runBlocking {
            worker.saveTokens("stub-access", "stub-refresh")
            withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
        }
        show("2", "Where is gate twelve?")

        click("微练习")
        val shown = waitFor { it == "twelve?" }
        assertTrue(shown.toString(), shown.contains("Where is gate twelve?"))
        for (word in listOf("Where", "is", "gate", "twelve?")) click(word)
        assertTrue(waitFor { it == "正确" || it.startsWith("错误") }.contains("正确"))
    }

    @Test
    fun playReadsTheCurrentLineAloud() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        show("v3", "Nice weather today, isn't it?")

        click("播放")
        // The system engine comes up (Robolectric's engine never reports it by itself): the waiting line is spoken.
        val tts = org.robolectric.Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        AppStartTest.idle()

        assertEquals("Nice weather today, isn't it?", tts.lastSpokenText)
    }
}
