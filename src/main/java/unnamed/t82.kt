package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A built ImageVector as the screens cache it (see IconVector). */
class t82(@JvmField val vector: ImageVector)
