package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Statics merged from several places; Q is Compose's Modifier.shadow (elevation in dp, colours packed). */
object sw0 {
    @JvmStatic
    fun Q(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    /** Whether a fling of this velocity scrolls the pager forward (towards later pages). */
    @JvmStatic
    fun D(pager: hq3, velocity: Float): Boolean = velocity > 0f

    /** How far the pager is dragged from its current page, in pixels (offset fraction times page size with spacing). */
    @JvmStatic
    fun r(pager: hq3): Float = pager.state.currentPageOffsetFraction * pager.p()
}
