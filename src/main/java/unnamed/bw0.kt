package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** Foundation's window-insets padding; the root box pads for the soft keyboard (screens pad their own bars). */
object bw0 {
    @JvmStatic
    fun o(m: Modifier): Modifier = m.imePadding()
}
