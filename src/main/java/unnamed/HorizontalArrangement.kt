package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A row arrangement picked by kind, as mq: 3 is Arrangement.Start. */
class HorizontalArrangement(kind: Int) : RowArrangement(mq(kind))
