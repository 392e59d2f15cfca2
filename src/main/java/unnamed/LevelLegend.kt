/*
 * Draws one legend entry per level in the list: a small round dot coloured by
 * VipPanelUi.levelColor, a gap, then the level's name in 11sp text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The word-level sheet's legend under its level bar: per level a dot in the level's colour and the level. */
@Composable
fun levelLegend(levels: List<*>) {
    for (level in levels) {
        // Each item must be a String; anything else makes the cast throw ClassCastException.
        val name = level as String
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.size(8.dp).clip(CircleShape).background(colorOf(VipPanelUi.levelColor(name))))
            Spacer(Modifier.width(4.dp))
            // The label colour is the same constant for every level; only the dot varies.
            BasicText(name, style = TextStyle(color = colorOf(l34.h(4287532691L)), fontSize = 11.sp))
        }
    }
}
