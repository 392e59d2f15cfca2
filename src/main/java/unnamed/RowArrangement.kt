package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A row's horizontal arrangement, as the screens hold it: it arranges as the Compose arrangement it wraps. */
open class RowArrangement(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
