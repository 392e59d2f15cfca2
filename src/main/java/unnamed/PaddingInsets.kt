package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Compose's PaddingValues(horizontal, vertical), the content padding of the curated rows. */
class PaddingInsets(horizontal: Float, vertical: Float) : PaddingValues by PaddingValues(horizontal.dp, vertical.dp)
