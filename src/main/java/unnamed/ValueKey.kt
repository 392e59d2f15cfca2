package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** An alignment line as the Placeable copies are asked for it (PlaceableBase.valueFor). */
class ValueKey(@JvmField val line: AlignmentLine)
