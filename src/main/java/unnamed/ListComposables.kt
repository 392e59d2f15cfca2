package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain list: each item's text, one a line, in a column. */
object ListComposables {
    @JvmStatic
    @Composable
    fun listContent(items: List<*>, modifier: Modifier) {
        Column(modifier) {
            items.forEach { materialText(it.toString(), Modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null) }
        }
    }
}
