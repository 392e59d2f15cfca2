package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Foundation's padding modifiers, dp passed as Float. */
object Padding {
    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** An empty slot's content (the settings panel's slider ends): nothing in the tree shows what it draws, so it draws nothing. */
    @JvmField
    val emptySlot: Function2<Any?, Any?, Unit> = { _, _ -> }

    /**
     * The word-import page's back button's icon (lost): its word "返回" (as the other word-book
     * screens' back), in the page's primary text colour.
     */
    @JvmField
    val iconContent: @Composable () -> Unit = { BasicText("\u8fd4\u56de", style = TextStyle(color = colorOf(ColorPalette.TEXT_PRIMARY))) }

    /**
     * The word-import page's pager pages, in its tab order: the word book (renderImportHeader), the
     * video (renderVideoSourceSection), the manual paste (renderImportContent over ImportViewModel).
     */
    @JvmField
    val pageContent: Function4<Any?, Any?, Any?, Any?, Unit> = { _, page, composer, _ ->
        when (page as Int) {
            0 -> VipCardComposables.renderImportHeader(composer as androidx.compose.runtime.Composer, 0)
            1 -> VipCardComposables.renderVideoSourceSection(composer as androidx.compose.runtime.Composer, 0)
            else -> VipCardComposables.renderImportContent(null, composer as androidx.compose.runtime.Composer, 0)
        }
    }
}
