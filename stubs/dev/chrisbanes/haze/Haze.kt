// Stand-in for Haze (dev.chrisbanes.haze: HazeState, HazeStyle, HazeTint, the state's composition
// local and the blur modifier), which no registry here serves. Written from the app's calls: the
// modifier draws the style's tint (or its background colour) over the content; it blurs nothing.
package dev.chrisbanes.haze

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class HazeState

open class HazeTint(val color: Color)

open class HazeStyle(val backgroundColor: Color, val tint: HazeTint?, val blurRadius: Dp)

val LocalHazeState = staticCompositionLocalOf<HazeState?> { null }

fun Modifier.hazeEffect(state: HazeState, style: HazeStyle): Modifier = drawWithContent {
    drawContent()
    drawRect(style.tint?.color ?: style.backgroundColor)
}
