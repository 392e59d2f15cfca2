package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The level picker card's drawBehind block: a 1-dp outline in the given colour around the card,
 * on the card's 10-dp corners (the card's clip shape).
 */
class DividerDrawer(@JvmField val color: Long, @JvmField val kind: Int) : BooleanCallback {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            drawRoundRect(color = Color(color.toULong()), cornerRadius = CornerRadius(10.dp.toPx()), style = Stroke(1.dp.toPx()))
        }
        return Unit
    }
}
