package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto

/** A collection suggestion card (ContentLambda2 id 8 restarts it). */
object CollectionViews {
    /** The label, the suggested word and its translation; tapping the card runs onClick. */
    @JvmStatic
    @Composable
    fun suggestCard(suggestion: CollectionSuggestDto, label: String, onClick: Lambda0) {
        Column(Modifier.clickable { onClick.invoke() }) {
            BasicText(label)
            suggestion.word?.let { BasicText(it) }
            suggestion.translatedText?.let { BasicText(it) }
        }
    }
}
