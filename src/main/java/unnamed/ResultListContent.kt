package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The practice result's list (PracticeScreenKt.ResultScreen's LazyColumn content; lost, written
 * from its arguments): the practice-complete card (PracticeCompleteContent: the words, the target
 * word, right of total), then, when some were wrong, their count, tapped for the item action.
 */
class ResultListContent(
    private val text: String,
    private val errors: List<*>,
    private val score: Int,
    private val total: Int,
    private val index: Int,
    private val onItemAction: ChipInteraction,
) : Action {
    override fun run() {}

    override fun invoke(arg: Any?): Any? {
        val scope = arg as LazyListScope
        val card = PracticeCompleteContent(errors, text, score, total)
        scope.item { card.invoke(this, currentComposer, 0) }
        if (index > 0) scope.item { BasicText("\u9519\u9898 $index", Modifier.clickable { onItemAction.invoke() }) }
        return Unit
    }
}

/**
 * The practice-complete card's word chips (PracticeCompleteContent's FlowRow content; lost,
 * written from its arguments): each word as a plain chip. The kind (1) is the only one called.
 */
@Suppress("UNUSED_PARAMETER")
class WordListLambda(private val words: List<*>, private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            for (word in words) BasicText(word.toString(), Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
