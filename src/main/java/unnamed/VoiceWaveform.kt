package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** The held speech card's level meter (its drawing is lost): a bar as wide as the level (0..1) of the box (chosen). */
object VoiceWaveform {
    @JvmStatic
    @Composable
    fun draw(level: Float, modifier: Modifier, color: Long, @Suppress("UNUSED_PARAMETER") style: Int) {
        Canvas(modifier) {
            drawRect(Color(color.toULong()), size = Size(size.width * level.coerceIn(0f, 1f), size.height))
        }
    }
}
