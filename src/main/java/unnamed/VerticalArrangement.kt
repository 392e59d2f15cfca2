package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Top, as nq. */
class VerticalArrangement : Arrangement.Vertical by Arrangement.Top
