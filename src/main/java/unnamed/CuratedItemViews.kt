package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.CuratedItemDto

/*
 * The curated modules' item cards, whose own composables are not in the tree: each shows the data
 * its item carries (cover and title), plainly, and hands a tap on to the module's callback.
 */
object CuratedItemViews {
    /** A card in a module's row: the cover above the title. */
    @JvmStatic
    @Composable
    fun ItemCard(item: CuratedItemDto, onClick: Task) {
        Column(Modifier.width(120.dp).clickable { onClick.invoke() }) {
            CoilImages.AsyncImage(item.coverUrl, null, Modifier.fillMaxWidth().aspectRatio(0.75f))
            BasicText(item.title ?: "")
        }
    }

    /** A page of the curated pager: the cover filling the page, the title at its bottom. */
    @JvmStatic
    @Composable
    fun PageCard(item: CuratedItemDto, onClick: Task) {
        Box(Modifier.fillMaxSize().clickable { onClick.invoke() }) {
            CoilImages.AsyncImage(item.coverUrl, null, Modifier.fillMaxSize())
            BasicText(item.title ?: "", Modifier.align(Alignment.BottomStart).padding(12.dp))
        }
    }
}

/**
 * The item rows of the titled curated modules (kind 0 ModuleTitleHeader, 1 ModuleInlineHeader,
 * 2 ModuleTitleSubtitle, 3 ModuleItemColumn, 4 ModuleBanner): one card per item, drawn by the
 * curated item card of the same kind (CuratedItemCardLambda); a tap hands the item to callback.
 */
class ModuleItemsRenderer(private val kind: Int, private val callback: BooleanCallback, private val items: List<*>) : BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        val card = CuratedItemCardLambda(kind, callback, items)
        (p1 as LazyListScope).items(items.size) { index -> card.invoke(this, index, currentComposer, 0) }
        return Unit
    }
}

/**
 * The untitled row (ModuleItemRow): one card per item; a tap opens the item's own link through
 * the module's action (link type, link value), as the "more" click opens the module's link.
 */
class ModuleListRenderer(private val items: List<*>, private val callback: BooleanCallback, private val action: SuspendFunction1, private val kind: Int) : BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items) { item ->
            item as CuratedItemDto
            CuratedItemViews.ItemCard(item, object : Task {
                override fun invoke(): Any? = action.invoke(item.linkType, item.linkValue)
            })
        }
        return Unit
    }
}
