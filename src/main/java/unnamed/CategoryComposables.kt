package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The category tabs: each name in a row, the selected one bold; a click selects that index. */
object CategoryComposables {
    @JvmStatic
    @Composable
    fun categoryTabs(names: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?) {
        Row {
            names.forEachIndexed { index, name ->
                materialText(name.toString(), Modifier.clickable { onSelect(index) }.padding(8.dp),
                    l34.h(if (index == selectedIndex) 4280163870L else 4287137928L), 0L,
                    if (index == selectedIndex) ws1.i else null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
        }
    }
}
