package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * Composables that VipCardComposables calls and whose own files are not in the tree. Each shows
 * the data its arguments carry, plainly; where nothing in the tree shows what one draws, it emits
 * nothing (said at each).
 */

/**
 * The word-import page's action button: its label (on the page's dark background: the primary text
 * colour, the hint grey while it cannot be pressed); a click runs onClick while enabled and not loading.
 */
@Composable
fun ActionButton(label: String, onClick: ChipInteraction, modifier: Modifier?, enabled: Boolean, loading: Boolean) {
    BasicText(label, (modifier ?: Modifier).clickable(enabled = enabled && !loading) { onClick.invoke() },
        TextStyle(color = colorOf(if (enabled && !loading) ColorPalette.TEXT_PRIMARY else ColorPalette.TEXT_HINT)))
}

/** material3's IconButton: a 40 dp box whose click runs onClick, its content centred. */
@Composable
fun IconButton(onClick: Function0<*>, modifier: Modifier?, content: Function2<Any?, Any?, *>) {
    Box((modifier ?: Modifier).size(40.dp).clickable { onClick.invoke() }, contentAlignment = Alignment.Center) {
        content.invoke(currentComposer, 0)
    }
}

/** Foundation's HorizontalPager with its default padding, page size and spacing (PagerLayout). */
@Composable
fun Pager(state: PagerState, modifier: Modifier, pageContent: Function4<Any?, Any?, Any?, Any?, *>) {
    PagerLayout(state, modifier, androidx.compose.foundation.layout.PaddingValues(0.dp), androidx.compose.foundation.pager.PageSize.Fill, 0f, null, pageContent)
}
