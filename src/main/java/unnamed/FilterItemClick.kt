package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.tortavio.acelistening.core.network.service.CuratedTagDto

/**
 * The home list's tag row (VipCardComposables.filterSection, kind 1): one item per tag, a click
 * hands the tag to onSelect, the selected one (title) in the accent colour. The chip's own look is
 * lost: each tag is drawn as plain text; the two colours are chosen (the screens' orange accent and
 * a grey readable on their dark background).
 */
class FilterItemClick(
    private val items: List<*>,
    private val title: String?,
    private val onSelect: BooleanCallback,
    private val kind: Int,
) : BooleanCallback {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(items.size) { index ->
            // The home grid's tags are its tag groups (CuratedTagDto): shown by name, selected by id.
            val item = items[index]
            val tag = if (item is CuratedTagDto) item.id.orEmpty() else item as String
            BasicText(
                if (item is CuratedTagDto) item.name.orEmpty() else tag,
                Modifier.clickable { onSelect(tag) },
                style = TextStyle(color = Color(if (tag == title) 0xFFFF6A1AL else 0xFFB3B3B8L), fontSize = 14.sp),
            )
        }
        return Unit
    }
}
