@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Bodies for lost screens the route list (ScreenLambda) and the home page call through merged
 * statics (UiComposables, SettingsUiKt, ClickableModifier): each shows the data it is given
 * plainly, the only thing its callers show of it.
 */
/** The "mine/ability-test" route: shows the level it opens with. */
@Composable
fun levelScreen(level: String, onBack: Task, onDone: Task) {
    BasicText(level, Modifier)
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
