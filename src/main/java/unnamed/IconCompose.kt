package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Icon for an ImageVector: its intrinsic 24dp size, tinted with tint unless it is unspecified. */
@Composable
fun iconVector(vector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    val color = Color(tint.toULong())
    Image(
        vector, contentDescription, modifier,
        colorFilter = if (color == Color.Unspecified) null else ColorFilter.tint(color),
    )
}
