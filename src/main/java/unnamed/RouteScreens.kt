@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier

/**
 * Bodies for lost screens the route list (ScreenLambda) and the home page call through merged
 * statics (UiComposables, SettingsUiKt, ClickableModifier): each shows the data it is given
 * plainly, the only thing its callers show of it.
 */
/**
 * The "mine/ability-test" route: the first commit's HearingLevelScreens.LevelDetailScreen for the
 * CEFR level it opens with (no test answers); the chosen level is saved through EnglishLevelStore
 * (the app's, by its entry point), then the route's done task runs.
 */
@Composable
fun levelScreen(level: String, onBack: Task, onDone: Task) {
    val context = LocalContext.current
    val store = remember { (ComposeHelpers.entryPoint(context, Owner::class.java) as Owner).englishLevelStoreProvider.get() as EnglishLevelStore }
    val scope = rememberCoroutineScope()
    val onLevelSelect = remember(store, onDone) {
        BooleanCallback { code -> scope.launch { store.saveEnglishLevel(code as String); onDone.invoke() } }
    }
    HearingLevelScreens.LevelDetailScreen(level, emptyList<Int>(), onBack, onLevelSelect, Modifier, currentComposer, 0)
}

/** The "webview/{docType}" route: shows the document's address. */
@Composable
fun webDocument(url: String, onBack: Task, modifier: Modifier?) {
    BasicText(url, modifier ?: Modifier)
}

/** A home pager tab drawn in the highlighted style: shows its title. */
@Composable
fun highlightedTab(title: String, selected: Boolean) {
    BasicText(title, Modifier)
}
