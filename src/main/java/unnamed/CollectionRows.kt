package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The collected words' rows (SearchScreenContent's row classes), whose bodies are lost: each draws
 * its data plainly with the view model's actions; a button with no word in the tree gets one.
 */
object CollectionRows {
    /** The search bar: a tap opens the word search. */
    @JvmStatic
    @Composable
    fun searchBar(viewModel: WordLearningViewModel, state: FilterState) {
        BasicText(state.sortState.query.ifEmpty { "\u641c\u7d22\u5355\u8bcd" },
            Modifier.fillMaxWidth().clickable { viewModel.setSearchActive(true) }.padding(16.dp))
    }

    /** The collected words' header with their count. */
    @JvmStatic
    @Composable
    fun manualHeader(viewModel: WordLearningViewModel, state: FilterState) {
        val toggle = remember(viewModel) { LambdaAction(viewModel, 7) }
        BasicText("\u6536\u85cf\u7684\u5355\u8bcd\uff08${state.manualSection.count}\uff09",
            Modifier.fillMaxWidth().clickable { toggle.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    /** The sort (newest or oldest first: a tap flips it and reloads), the review entry and the manage switch (管理 / 完成); under them the mastery filter. */
    @JvmStatic
    @Composable
    fun filterBar(viewModel: WordLearningViewModel, state: FilterState) = Column {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            BasicText(viewModel.sortFieldLabels[if (state.pageState.isDescending) 0 else 1], Modifier.weight(1f).clickable {
                viewModel.toggleSortOrder()
                viewModel.loadPage(true)
            })
            // The review entry (复习: a word chosen), outside the manage mode.
            if (!state.selection.isSelecting) BasicText("\u590d\u4e60", Modifier.padding(end = 16.dp).clickable { viewModel.review() })
            BasicText(if (state.selection.isSelecting) "\u5b8c\u6210" else "\u7ba1\u7406",
                Modifier.clickable { viewModel.setStudying(!state.selection.isSelecting) })
        }
        // The mastery filter (the view model's filterKeys, named 全部, then by masteryLabels): a tap loads the words of that key in the current sort.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            for ((i, key) in viewModel.filterKeys.withIndex()) {
                BasicText(if (i == 0) "\u5168\u90e8" else viewModel.masteryLabels[i], Modifier.padding(end = 16.dp).clickable {
                    val sort = viewModel.sortOptions[if (state.pageState.isDescending) 0 else 1]
                    viewModel.applyFilter(sort.first, sort.second, key)
                }, style = TextStyle(color = if (key == viewModel.filterKey) Color.Black else Color.Gray))
            }
        }
    }

    /** No collected word yet: a note and the action that adds words. */
    @JvmStatic
    @Composable
    fun emptyRow(padding: Float, onEmptyAction: zt1) {
        Column(Modifier.fillMaxWidth().padding(16.dp + padding.dp)) {
            BasicText("\u8fd8\u6ca1\u6709\u6536\u85cf\u7684\u5355\u8bcd")
            BasicText("\u6dfb\u52a0\u5355\u8bcd", Modifier.clickable { onEmptyAction.invoke() }.padding(vertical = 8.dp))
        }
    }

    /**
     * A word and its meaning. In the manage mode a tap picks or unpicks it (by its id, as the delete
     * sends it); otherwise a tap selects it (rowId, as selectWord reads it).
     */
    @JvmStatic
    @Composable
    fun wordRow(viewModel: WordLearningViewModel, state: FilterState, id: String, rowId: String, word: String?, meaning: String?, onOpenVideos: Function2<Any?, Any?, Any?>) {
        val selecting = state.selection.isSelecting
        Row(Modifier.fillMaxWidth().clickable { if (selecting) viewModel.setSelectionMode(id) else viewModel.selectWord(rowId) }
            .padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (selecting) BasicText(if (id in state.selection.selectedIds) "\u2611 " else "\u2610 ")
            Column(Modifier.weight(1f)) {
                BasicText(word ?: "")
                if (!meaning.isNullOrEmpty()) BasicText(meaning)
            }
            // Its mastery (精通), which a tap marks or undoes (a book word by its word-book word id).
            val book = rowId.startsWith("book:")
            val mastered = (if (book) state.books.flatMap { it.words.orEmpty() }.find { it.wordId == id }?.masteryLabel
                else state.pageState.items.find { it.id == id }?.masteryLabel) == "MASTERED"
            if (!selecting) BasicText(if (mastered) "\u5df2\u7cbe\u901a" else "\u6807\u8bb0\u7cbe\u901a",
                Modifier.clickable { viewModel.toggleMastery(id, mastered, if (book) 0 else 1) })
        }
    }
}
