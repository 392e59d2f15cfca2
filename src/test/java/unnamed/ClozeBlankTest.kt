package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cloze blank (ChallengeRenderers.renderClozeBlank), its content ReportPanelLambda's cloze variant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClozeBlankTest {
    @Test
    fun anOpenBlankShowsSixUnderscoresBetweenTheSentencesParts() {
        assertEquals("I ______ it.", render("I __ it.", false, null, false).text)
    }

    @Test
    fun aFilledBlankShowsTheAnswerUnderlinedInTheRightOrWrongColour() {
        val right = render("I __ it.", true, "like", true)
        assertEquals("I like it.", right.text)
        val rightStyle = right.spanStyles.single { right.text.substring(it.start, it.end) == "like" }.item
        assertEquals(TextDecoration.Underline, rightStyle.textDecoration)
        assertEquals(DialogUtils.activeColor, rightStyle.color.value.toLong())

        val wrong = render("I __ it.", true, "hate", false)
        assertEquals("I hate it.", wrong.text)
        val wrongStyle = wrong.spanStyles.single { wrong.text.substring(it.start, it.end) == "hate" }.item
        assertEquals(DialogUtils.inactiveColor, wrongStyle.color.value.toLong())
        assertNotEquals(DialogUtils.activeColor, DialogUtils.inactiveColor)
    }

    private fun render(question: String, isDone: Boolean, input: String?, isCorrect: Boolean): AnnotatedString {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ChallengeRenderers.renderClozeBlank(ColumnScope.INSTANCE, question, isDone, input, isCorrect, currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = mutableListOf<AnnotatedString>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let(texts::addAll)
            node.children.forEach(::collect)
        }
        collect((view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode)
        return texts.last()
    }
}
