package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * material3's SwitchColors (no material3 here): the first six colours SwitchDefaults.colors takes,
 * checked thumb, track, border and icon, then unchecked thumb and track.
 */
class SwitchColors(
    @JvmField val checkedThumb: Long,
    @JvmField val checkedTrack: Long,
    @JvmField val checkedBorder: Long,
    @JvmField val checkedIcon: Long,
    @JvmField val uncheckedThumb: Long,
    @JvmField val uncheckedTrack: Long,
)

/** SwitchDefaults.colors(...) with its first six colours given. */
object SwitchColorsFactory {
    @JvmStatic
    fun colors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
        uncheckedTrack: Long, composer: Composer): SwitchColors =
        SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack)
}

/**
 * material3's Switch at its sizes: a 52x32dp rounded track, the thumb 24dp at the end when
 * checked, 16dp at the start when not; a tap reports the opposite state to onCheckedChange.
 */
@Composable
fun toggleSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Modifier, enabled: Boolean, colors: SwitchColors) {
    val track by animateColorAsState(Color((if (checked) colors.checkedTrack else colors.uncheckedTrack).toULong()), label = "track")
    val thumbSize by animateDpAsState(if (checked) 24.dp else 16.dp, label = "thumb")
    val toggle = if (onCheckedChange != null) {
        Modifier.toggleable(checked, enabled = enabled, role = Role.Switch) { onCheckedChange(it) }
    } else {
        Modifier
    }
    Box(
        modifier.then(toggle).size(52.dp, 32.dp).background(track, CircleShape)
            .border(2.dp, Color((if (checked) colors.checkedBorder else colors.uncheckedThumb).toULong()), CircleShape)
            .padding(4.dp),
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Box(Modifier.padding(horizontal = (24.dp - thumbSize) / 2).size(thumbSize)
            .background(Color((if (checked) colors.checkedThumb else colors.uncheckedThumb).toULong()), CircleShape))
    }
}
