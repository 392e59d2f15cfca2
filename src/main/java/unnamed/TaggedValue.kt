package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The arrangements of q05 (18 Center, 19 SpaceEvenly, 20 SpaceBetween) under another name. */
class TaggedValue(kind: Int) : Arrangement.HorizontalOrVertical by q05(kind)
