package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** Compose's onGloballyPositioned element: the callback runs once the node is laid out. */
class rz1(onPositioned: (LayoutCoordinates) -> Unit) : Modifier by Modifier.onGloballyPositioned(onPositioned)
