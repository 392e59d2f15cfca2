package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * LayoutPolicy's row placement: first, second and the middle child from the start gap on, an inner
 * gap after each, the fourth child against the end gap; each centred in the row's height.
 */
class PlacementBlock(
    val height: Int, val startGap: Int, val first: Placeable, val innerGap: Int, val second: Placeable,
    val middle: Placeable, val fourth: Placeable, val width: Int, val endGap: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            var x = startGap
            first.place(x, (height - first.height) / 2)
            x += first.width + innerGap
            second.place(x, (height - second.height) / 2)
            x += second.width + innerGap
            middle.place(x, (height - middle.height) / 2)
            fourth.place(width - endGap - fourth.width, (height - fourth.height) / 2)
        }
    }
}
