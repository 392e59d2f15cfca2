package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** Compose's onGloballyPositioned modifier under a short name: the callback gets the layout's coordinates once it is placed. */
class rz1(callback: (LayoutCoordinates) -> Unit) : Modifier by Modifier.onGloballyPositioned(callback)
