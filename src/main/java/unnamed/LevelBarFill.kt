package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The level bar's content inside its BoxWithConstraints: nothing in the tree shows how it is
 * drawn, so it shows its data plainly: a track in the divider colour and a fill of the animated
 * fraction of the width, in the accent gradient.
 */
@Composable
fun levelBarFill(scope: BoxWithConstraintsScope, percent: State<*>) {
    val fraction = (percent.value as Float).coerceIn(0f, 1f)
    Box(
        Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp))
            .background(Color(ListeningColors.divider.toULong()))
    ) {
        Box(
            Modifier.width(scope.maxWidth * fraction).fillMaxHeight().background(
                Brush.horizontalGradient(listOf(Color(ListeningColors.primary.toULong()), Color(ListeningColors.primaryEnd.toULong())))
            )
        )
    }
}
