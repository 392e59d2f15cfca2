package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto
import com.tortavio.acelistening.core.network.service.TranslateModelDto
import kotlinx.serialization.json.JsonBuilder

// The lambdas of TranslateResultViewsKt: each restart lambda calls its composable again with the same
// arguments, its flags marked forced (ChangedFlags.update(flags | 1)).

class TranslationPanelUpdate(
    private val state: SortOptionState, private val onRecentClick: BooleanCallback, private val onClearRecent: Task,
    private val onMatchClick: BooleanCallback, private val onSuggestionClick: BooleanCallback,
    private val onPronounce: SuspendFunction2, private val onBookmarkClick: Task, private val isPlaying: Boolean,
    private val onBackgroundClick: Task, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = TranslateResultViewsKt.TranslationPanel(
        state, onRecentClick, onClearRecent, onMatchClick, onSuggestionClick, onPronounce, onBookmarkClick, isPlaying,
        onBackgroundClick, modifier, composer, ChangedFlags.update(changed or 1),
    )
}

class SectionTitleUpdate(private val s: String, private val onClick: Task, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        TranslateResultViewsKt.SectionTitle(s, onClick, composer, ChangedFlags.update(changed or 1))
}

/** Kind 0 restarts SuggestionList, kind 1 HistoryList. */
class SuggestionListUpdate(
    private val list: List<*>, private val s: String, private val onClick: BooleanCallback, private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = if (kind == 0) {
        TranslateResultViewsKt.SuggestionList(ChangedFlags.update(changed or 1), composer, onClick, s, list)
    } else {
        TranslateResultViewsKt.HistoryList(ChangedFlags.update(changed or 1), composer, onClick, s, list)
    }
}

class SuggestionItemUpdate(
    private val item: CollectionSuggestDto, private val s: String, private val onClick: Task, private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        TranslateResultViewsKt.SuggestionItem(item, s, onClick, composer, ChangedFlags.update(changed or 1))
}

class WordDetailUpdate(
    private val query: String, private val translation: TranslateModelDto, private val isBookmarked: Boolean,
    private val isPlaying: Boolean, private val onPronounce: SuspendFunction2, private val onClick: Task,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = TranslateResultViewsKt.WordDetail(
        query, translation, isBookmarked, isPlaying, onPronounce, onClick, composer, ChangedFlags.update(changed or 1),
    )
}

class PronunciationChipUpdate(
    private val s: String, private val playing: Boolean, private val onClick: Task, private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        TranslateResultViewsKt.PronunciationChip(s, playing, onClick, composer, ChangedFlags.update(changed or 1))
}

/**
 * A pronunciation chip's click: records the accent played (kind 1 US, true; kind 0 UK, false) in the word
 * detail's state, then asks onPronounce to speak the word in it.
 */
class PronunciationChipLambda(
    private val state: MutableState<Any?>, private val onPronounce: SuspendFunction2, private val word: String,
    private val kind: Int,
) : Task {
    override fun invoke(): Any? {
        val us = kind == 1
        state.value = us
        onPronounce.invoke(word, us)
        return Unit
    }
}

/** The recent-searches card's chips (kind 0): one SectionTitle a query, tapping it hands the query to onAction. */
class IndexedLambdaContent(private val kind: Int, private val onAction: BooleanCallback, private val list: List<*>) :
    Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        for (item in list) {
            val query = item as String
            TranslateResultViewsKt.SectionTitle(query, object : Task {
                override fun invoke(): Any? = onAction.invoke(query)
            }, composer, 0)
        }
    }
}

/** The matches list's rows: one SuggestionItem a collected word, tapping it hands the word to onSelect. */
class SuggestionListLambda(
    private val list: List<*>, private val query: String, private val onSelect: BooleanCallback, private val kind: Int,
) : BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(list.size) { index ->
            val item = list[index] as CollectionSuggestDto
            val onClick = remember(item, onSelect) {
                object : Task {
                    override fun invoke(): Any? = onSelect.invoke(item)
                }
            }
            TranslateResultViewsKt.SuggestionItem(item, query, onClick, currentComposer, 0)
        }
        return Unit
    }
}

/**
 * The server suggestions' rows, on the list's dark background: each entry's text; tapping one records it as
 * the list's picked entry (state) and hands it to onItemClick. Nothing in the tree shows the picked entry
 * (selected) drawn otherwise.
 */
class HistoryItemLambda(
    private val list: List<*>, private val selected: String?, private val state: MutableState<Any?>,
    private val onItemClick: BooleanCallback, private val query: String,
) : BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(list.size) { index ->
            val entry = list[index] as String
            BasicText(
                entry,
                Modifier.fillMaxWidth().clickable {
                    state.value = entry
                    onItemClick.invoke(entry)
                }.padding(horizontal = 16.dp, vertical = 9.dp),
                style = TextStyle(color = Color.White, fontSize = 15.sp),
            )
        }
        return Unit
    }
}

/** Kind 25: the settings of the Json the suggestion rows read their stored translations with (lenient, unknown keys ignored). */
class JsonSettingsLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.isLenient = true
        builder.ignoreUnknownKeys = true
    }
}
