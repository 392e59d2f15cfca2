package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One stamina step in the energy row: its number, shown plainly. */
object EnergyItems {
    @JvmStatic
    @Composable
    fun energyItem(value: Int) {
        materialText(value.toString(), Modifier.padding(horizontal = 4.dp), l34.h(4294926351L), 0L, ws1.i, null, 0L,
            null, null, 0L, 0, true, 1, 1, null)
    }
}
