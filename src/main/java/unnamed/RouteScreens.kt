@file:JvmName("RouteScreens")

package unnamed

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    // The page's white text and dark cards are drawn for the listening pages' dark background.
    Box(Modifier.fillMaxSize().background(Color(ListeningColors.background.toULong()))) {
        HearingLevelScreens.LevelDetailScreen(level, emptyList<Int>(), onBack, onLevelSelect, Modifier, currentComposer, 0)
    }
}

/**
 * The "webview/{docType}" route: the page is fetched from its address (SpeechPlaybackTask 0, the
 * address's host pointed where the setting acelistening.legalBaseUrl says, as the API's base URL
 * is), its title shown above a WebView that shows the page, the WebView's progress and title fed
 * back by ProgressTitleWebChromeClient and its loading flag by LoadingWebViewClient.
 */
@Composable
fun webDocument(url: String, onBack: Task, modifier: Modifier?) {
    val address = System.getProperty("acelistening.legalBaseUrl")?.let { url.replace("https://api.legal.example/", it) } ?: url
    val html = remember(address) { mutableStateOf<String?>(null) }
    val title = remember(address) { mutableStateOf("") }
    val loading = remember(address) { mutableStateOf(true) }
    val progress = remember(address) { ProgressSink(0f) }
    LaunchedEffect(address) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO) { (SpeechPlaybackTask(address as Any, html as Any, title as Any, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
    Column(modifier ?: Modifier) {
        BasicText(title.value)
        val page = html.value
        if (page != null) {
            AndroidView({ context ->
                WebView(context).apply {
                    webChromeClient = ProgressTitleWebChromeClient(title, progress, loading)
                    webViewClient = LoadingWebViewClient(loading)
                }
            }) { it.loadDataWithBaseURL(address, page, "text/html", "UTF-8", null) }
        }
    }
}

/** A home pager tab drawn in the highlighted style: shows its title. */
@Composable
fun highlightedTab(title: String, selected: Boolean) {
    BasicText(title, Modifier)
}
