package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The curated modules' texts: a section headline (its title and subtitle, shown plainly; the "more"
 * action runs when the headline is clicked) and a styled line of text over material3's Text.
 */
object WordCollectionComposables {
    /** kind is the compiled lambda's kind; lineHeight 0 is unspecified. Nothing shows a line limit: none. */
    @JvmStatic
    fun StyledText(
        kind: Int, changed: Int, defaults: Int, fontSize: Long, color: Long, lineHeight: Long, composer: Composer,
        style: Any?, fontWeight: Any?, modifier: Modifier?, text: String,
    ) {
        MaterialText.styledText(text, modifier, color, fontSize, fontWeight, null, 0L, null, lineHeight, 1, true,
            Int.MAX_VALUE, 1, null, null, style, composer, 0, 0, 0)
    }

    /** clickable: the callers always leave it at its default. */
    @JvmStatic
    @Composable
    fun headline(title: String, modifier: Modifier? = null, subtitle: String? = null, clickable: Boolean = true, onMore: Task? = null) {
        var base = (modifier ?: Modifier).fillMaxWidth()
        if (clickable && onMore != null) {
            base = base.clickable { onMore.invoke() }
        }
        Column(base) {
            materialText(title, Modifier, CardColors.PRIMARY_CONTAINER, 0L, TextStyleSpec2.BOLD, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            if (subtitle != null) {
                materialText(subtitle, Modifier, CardColors.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
        }
    }
}
