package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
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

    /**
     * The word-import page's back-button content: nothing in the tree shows what it draws, so it
     * draws nothing (the button around it still clicks).
     */
    @JvmField
    val iconContent: Function2<Any?, Any?, Unit> = { _, _ -> }

    /**
     * The word-import page's pager pages (word book, video, manual): nothing in the tree shows what
     * they draw, so each page draws nothing.
     */
    @JvmField
    val pageContent: Function4<Any?, Any?, Any?, Any?, Unit> = { _, _, _, _ -> }
}
