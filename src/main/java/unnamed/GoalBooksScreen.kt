package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The "wordbook/goal/{goalId}" route's screen (ResultUtils.renderContent hands on here): the
 * goal's header (ComposeSectionLambda case 17, over the loader's GoalState, opening a book through
 * the route's callback), its category tabs (SwitchInvoker case 15 over WordBookGoalLoader), and the
 * selected category's books, each opening its detail as the header's book does.
 */
object GoalBooksScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Task, onOpenBook: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?) {
        val loader = wordBookViewModel(WordBookGoalLoader::class.java)
        val goal = remember { mutableStateOf(GoalState()) }
        val tabs = remember { mutableStateOf(GoalBookUiState()) }
        LaunchedEffect(loader) { loader.goalState.collect { goal.value = it } }
        LaunchedEffect(loader) { loader.uiState.collect { tabs.value = it } }
        Column((modifier ?: Modifier).fillMaxSize()) {
            BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
            ComposeSectionLambda(17, goal, onOpenBook).c(this, currentComposer, 0)
            SwitchInvoker(loader, tabs, 0, 15).invoke(currentComposer, 0)
            val books = tabs.value.groups.getOrNull(tabs.value.selectedIndex)?.books.orEmpty()
            for (book in books) {
                BasicText(book.description ?: book.bookId.orEmpty(), Modifier.clickable { onOpenBook.invoke(book, goal.value.goal?.emoji, goal.value.goal?.name) })
            }
        }
    }
}
