package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The home list's tag row (VipCardComposables.filterSection, kind 1): one item per tag group
 * (CuratedTagDto), each drawn by the first commit's curated tag tab, WordReviewContentLambda kind 2,
 * which takes the same three values (the tags, the selected id, onSelect): the name, with the
 * indicator under the selected one; a tap hands the tag's id to onSelect.
 */
class FilterItemClick(
    private val items: List<*>,
    private val title: String?,
    private val onSelect: BooleanCallback,
    private val kind: Int,
) : BooleanCallback {
    override fun invoke(scope: Any?): Any {
        val tab = WordReviewContentLambda(items, title, onSelect)
        (scope as LazyListScope).items(items.size) { index -> tab.invoke(this, index, currentComposer, 0) }
        return Unit
    }
}
