package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Top. */
class nq : Arrangement.Vertical by Arrangement.Top
