package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** A sheet holding content (ContentLambda2 id 18 restarts it); nothing shows what SheetModel sets. */
object SheetViews {
    @JvmStatic
    @Composable
    fun sheet(onDismiss: Lambda0, content: @Composable () -> Unit, sheet: SheetModel) {
        Box { content() }
    }
}
