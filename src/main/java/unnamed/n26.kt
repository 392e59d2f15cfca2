package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The micro-practice overview's list (PracticePageKt.PracticeOverview): first the header item
 * (HomeSectionComposable's default variant, which takes this section, speaker and setting), then
 * one OptionRow per question, numbered from 1; a row's tap opens that question (its index).
 */
class n26(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val section: PracticeSection,
    @JvmField val speaker: Speaker,
    @JvmField val state: MutableState<*>,
    @JvmField val completedCount: Int,
    @JvmField val onOpenOption: BooleanCallback,
) : bu1 {
    override fun a(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.item { HomeSectionComposable(section, speaker, state, 10).invoke(this, currentComposer, 0) }
        scope.itemsIndexed(items) { index, item ->
            val onClick = object : zt1 {
                override fun b(): Any? = onOpenOption.invoke(index)
            }
            PracticePageKt.OptionRow(index + 1, item as PracticeItem, Modifier, onClick, currentComposer, 0)
        }
        return kotlin.Unit
    }
}
