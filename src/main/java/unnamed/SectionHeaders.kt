/*
 * Lays out a section header as one row holding the title followed by the count. The two texts sit
 * 6 dp apart and are vertically centred, and the caller's modifier applies to the row.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list section's header: its title and how many items the section holds, shown plainly. */
object SectionHeaders {
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, count: Int, modifier: Modifier) {
        Row(modifier, Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
            materialText(title, Modifier, l34.h(4280163870L), 0L, ws1.i, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            // The count is shown through toString, so zero or negative values appear as they are.
            materialText(count.toString(), Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
        }
    }
}
