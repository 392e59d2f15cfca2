@file:JvmName("MainScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Screens the route list (ScreenLambda) calls whose bodies are lost: only their callers remain.
 * Where the arguments carry data, that data is shown plainly; where nothing but callbacks is
 * passed, nothing in the tree shows what the screen draws, so it draws nothing.
 */
/** The "settings" route (back, web documents, delete account, feature toggles, back). Draws nothing: its body is lost. */
@Composable
fun SettingsScreen(onBack: Task, onOpenDocument: BooleanCallback, onDeleteAccount: Task, onFeatureToggles: Task, onDone: Task,
    modifier: Modifier?, viewModel: Any?) {
}

/**
 * The "wordbook/search" route (back, open a book): the search box (ComposableLambdaImpl's default
 * decoration over WbBookSearchState's query) and the books found (ListItemRenderer's book cards).
 */
@Composable
fun WordbookSearchScreen(onBack: Task, onOpenBook: BooleanCallback, modifier: Modifier?) {
    val viewModel = wordBookViewModel(WbBookSearchState::class.java)
    val state by viewModel._state.collectAsState()
    val style = TextStyle.Default
    val decoration = remember(viewModel) { ComposableLambdaImpl(style, viewModel._state, 4) }
    val onOpen = remember(onOpenBook) { object : UnaryFunction { override fun invoke(p1: Any?): Any? = onOpenBook.invoke(p1) } }
    Column(modifier ?: Modifier) {
        BasicText("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
        @Suppress("UNCHECKED_CAST")
        BasicTextField(state.query, viewModel::onQueryChange, Modifier.fillMaxWidth(), textStyle = style,
            decorationBox = decoration as @Composable (@Composable () -> Unit) -> Unit)
        val renderer = ListItemRenderer(4, onOpen, state.results)
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.results.size) { index -> renderer.invoke(this, index, currentComposer, 0) }
        }
    }
}

/** The "clip/list" route: shows the album's title, the only data it is given besides ids. */
@Composable
fun VideoCollectionScreen(albumId: String, focusVideoId: String?, albumTitle: String?, position: Int?, totalCount: Int?,
    onBack: Task, onOpenVideo: SuspendFunction2, onAction: BooleanCallback, modifier: Modifier?, viewModel: Any?) {
    if (albumTitle != null) {
        BasicText(albumTitle, modifier ?: Modifier)
    }
}

/** The "mine/liked-videos" route (back, open a video). Draws nothing: its body is lost. */
@Composable
fun renderRankScreen(onBack: Task, onAction: SuspendFunction2, modifier: Modifier?) {
}
