package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto

/**
 * The word book's word card (ItemContentLambda kind 1, through BackgroundKt.wordItemCard), shown
 * plainly: a selection mark in manage mode, the word (translated form first), its meaning and its
 * subtitle count; a tap selects it in manage mode, else opens its detail; expanded, it shows its
 * actions (delete, add to or remove from a group, browse) as plain taps.
 */
object WordItemCards {
    @JvmStatic
    @Composable
    fun wordItemCard(
        item: WordCollectionItemDto, expanded: Boolean, manageMode: Boolean, selected: Boolean,
        onToggleSelect: Action, onViewDetail: Action, onDelete: Action, onAddToGroup: Action,
        inGroup: Boolean = false, onRemoveFromGroup: Action, onBrowse: Action, subtitleCount: Int?,
        modifier: Modifier? = Modifier, extra: Any? = null,
    ) {
        val word = item.translation?.pojo?.word ?: item.word ?: ""
        Column((modifier ?: Modifier).clickable { if (manageMode) onToggleSelect.run() else onViewDetail.run() }.padding(8.dp)) {
            Row {
                if (manageMode) {
                    materialText(if (selected) "☑ " else "☐ ", Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
                }
                materialText(word, Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
                if (subtitleCount != null) {
                    materialText("  $subtitleCount", Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
                }
            }
            val meaning = item.wordMeaning
            if (meaning != null) {
                materialText(meaning, Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 2, 1, null)
            }
            if (expanded) {
                Row {
                    actionText("🗑", onDelete)
                    if (inGroup) actionText("−", onRemoveFromGroup) else actionText("+", onAddToGroup)
                    actionText("▶", onBrowse)
                }
            }
        }
    }

    @Composable
    private fun actionText(label: String, onClick: Action) {
        materialText(label, Modifier.clickable { onClick.run() }.padding(8.dp), l34.h(4280163870L), 0L,
            null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
    }
}
