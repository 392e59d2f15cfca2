package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Foundation's PaddingValues(horizontal, vertical) in dp, handed to the pager as itself. */
class ContentInsets(horizontal: Float, vertical: Float) :
    PaddingValues by PaddingValues(horizontal.dp, vertical.dp)
