package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** Foundation's window-insets padding; the root box pads for the soft keyboard (screens pad their own bars). */
object bw0 {
    @JvmStatic
    fun o(m: Modifier): Modifier = m.imePadding()

    /** A Density of 1 (and font scale 1), as an empty lazy list's measure result holds. */
    @JvmStatic
    fun c(): androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f, 1f)
}
