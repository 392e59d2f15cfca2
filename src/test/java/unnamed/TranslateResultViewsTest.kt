/*
 * Renders TranslationPanel in a ComposeView and checks which of its three contents shows. A picked
 * translation wins over the stored matches, and the matches win over the recent searches unless
 * the query is blank. show collects every semantics node in pre-order, texts flattens their Text
 * values, and click invokes OnClick on the first node whose text equals a label and then drains
 * the looper. The callbacks are small objects of the app's callback interfaces that record what
 * they receive. Every callback a test does not check does nothing.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto
import com.tortavio.acelistening.core.network.service.TranslateExampleDto
import com.tortavio.acelistening.core.network.service.TranslateMeaningDto
import com.tortavio.acelistening.core.network.service.TranslateModelDto
import com.tortavio.acelistening.core.network.service.TranslatePronunciationDto
import com.tortavio.acelistening.core.network.service.TranslateTextDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslateResultViewsTest {
    @Test
    fun pickedTranslationShowsItsDetailAndSpeaksTheAccentTapped() {
        // Gathers the arguments that the pronounce callback receives.
        val spoken = mutableListOf<Any?>()
        // There are two meanings, one without a part of speech, and two examples, the second blank
        // with no translation.
        val translation = TranslateModelDto(
            originalText = "apples",
            pojo = TranslateTextDto(
                word = "apple",
                pronunciation = TranslatePronunciationDto(us = "/us/", uk = "/uk/"),
                meanings = listOf(TranslateMeaningDto("n.", "苹果"), TranslateMeaningDto(null, "苹果树")),
                example = listOf(TranslateExampleDto("An apple a day.", "一天一苹果。"), TranslateExampleDto(" ", null)),
            ),
        )
        // A picked translation wins over the query's matches and the recent searches.
        val state = SortOptionState(true, "apples", listOf(Any()), listOf("pear"), null, translation, false, null)
        // Records the word and then the second argument, in call order.
        val nodes = show(state, onPronounce = object : SuspendFunction2 {
            override fun invoke(word: Any?, us: Any?): Any? = spoken.addAll(listOf(word, us))
        })
        val texts = texts(nodes)
        // The part of speech and its meaning are joined by two spaces, and a meaning without a
        // part of speech goes on its own line. An example and its translation are joined by a
        // newline.
        assertTrue(texts.toString(), texts.containsAll(listOf("apple", "n.  苹果\n苹果树", "An apple a day.\n一天一苹果。")))
        // With a translation picked, the recent search does not show.
        assertTrue(texts.toString(), "pear" !in texts)

        // Tapping the US pronunciation label passes the word and true.
        click(nodes, "美 /us/")
        assertEquals(listOf<Any?>("apple", true), spoken)
    }

    @Test
    fun matchesShowTheStoredMeaningAndHandTheWordOn() {
        val picked = mutableListOf<Any?>()
        // The stored translation carries a key the DTO does not know: the suggestion rows' Json ignores it.
        val match = CollectionSuggestDto(
            "Apple", """{"word":"apple","source":"x","meanings":[{"partOfSpeech":"n.","meaning":"苹果"}]}""", "生词",
        )
        // The query is not blank and nothing is picked, so the matches show.
        val state = SortOptionState(true, "pp", listOf(match), listOf("pear"), null, null, false, null)
        val nodes = show(state, onMatchClick = object : BooleanCallback {
            override fun invoke(p1: Any?): Any? = picked.add(p1)
        })
        val texts = texts(nodes)
        // A match row shows the word and the first meaning decoded from the stored JSON, here with
        // one space after the part of speech.
        assertTrue(texts.toString(), texts.containsAll(listOf("Apple", "n. 苹果")))
        assertTrue(texts.toString(), "pear" !in texts)

        click(nodes, "Apple")
        // The whole match object is handed on, not only its word.
        assertEquals(listOf<Any?>(match), picked)
    }

    @Test
    fun blankQueryShowsRecentSearchesAndHandsOneOn() {
        val picked = mutableListOf<Any?>()
        // A query made only of a space counts as blank, so the recent searches show even though
        // there is a match.
        val state = SortOptionState(true, " ", listOf(Any()), listOf("pear", "plum"), null, null, false, null)
        val nodes = show(state, onRecentClick = object : BooleanCallback {
            override fun invoke(p1: Any?): Any? = picked.add(p1)
        })
        assertTrue(texts(nodes).toString(), texts(nodes).containsAll(listOf("最近搜索", "pear", "plum")))

        click(nodes, "plum")
        // The recent search string itself is handed on.
        assertEquals(listOf<Any?>("plum"), picked)
    }

    /**
     * The defaults do nothing, so each test passes only the callback it checks.
     */
    private fun show(
        state: SortOptionState, onRecentClick: BooleanCallback = none1, onMatchClick: BooleanCallback = none1,
        onPronounce: SuspendFunction2 = object : SuspendFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit },
    ): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // The arguments are positional: the state, then the callbacks, a false flag, the
            // Modifier, the current composer and no changed flags.
            TranslateResultViewsKt.TranslationPanel(
                state, onRecentClick, none0, onMatchClick, none1, onPronounce, none0, false, none0, Modifier, currentComposer, 0,
            )
        }
        // Lets composition and layout finish before the nodes are read.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = mutableListOf<SemanticsNode>()
        collect((view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode, nodes)
        return nodes
    }

    /**
     * Nodes with no Text contribute nothing, and each text piece becomes its own entry.
     */
    private fun texts(nodes: List<SemanticsNode>) =
        nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(nodes: List<SemanticsNode>, text: String) {
        // first throws if no node shows exactly this text. Indexing OnClick throws if that node
        // has no click action.
        nodes.first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the work the click posted before the test checks the callbacks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val none0 = object : Task { override fun invoke(): Any? = Unit }
    private val none1 = object : BooleanCallback { override fun invoke(p1: Any?): Any? = Unit }

    /**
     * Pre-order: each node comes before its children, so outer nodes precede the ones they
     * contain.
     */
    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { collect(it, out) }
    }
}
