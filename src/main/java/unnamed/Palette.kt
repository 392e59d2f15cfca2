package unnamed

import androidx.compose.ui.graphics.Color

/** Compose-packed colours the code names. */
object Palette {
    @JvmField val CLEAR_COLOR: Long = Color.Transparent.value.toLong()
}
