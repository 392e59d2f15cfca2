package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** The layout direction a measure step runs in (Compose's IntrinsicMeasureScope.layoutDirection), as the merged placement lambdas read it. */
interface LayoutInfo {
    val layoutDirection: LayoutDirection
}
