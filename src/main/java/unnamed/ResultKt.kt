package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Merged statics; the Compose one: clip to a rounded-corner shape given by its corner radius in dp. */
object ResultKt {
    @JvmStatic
    fun clip(m: Modifier, cornerRadius: Float): Modifier = m.clip(RoundedCornerShape(cornerRadius.dp))
}
