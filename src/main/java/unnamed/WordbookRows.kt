package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.CollectedItemDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto

/**
 * Word book rows whose bodies are lost (WordbookActionLambda, CollectedItemContent): each shows
 * its data plainly, and a click hands on to the row's one callback.
 */
object SharedBookComposables {
    /** A word book as a card (ResultUtils.BookCard). */
    @JvmStatic
    @Composable
    fun BookCard(book: WbBookDto, onClick: Task) {
        BookListItem(book, onClick)
    }

    /** A word book as a list item: its description, publisher and word count. */
    @JvmStatic
    @Composable
    fun BookListItem(book: WbBookDto, onClick: Task) {
        Column(Modifier.clickable { onClick.invoke() }) {
            book.description?.let { BasicText(it) }
            book.publisher?.let { BasicText(it) }
            book.itemCount?.let { BasicText(it.toString()) }
        }
    }

    /** A collected word or phrase (RowKt.CollectedItemRow): its text and meaning, width dp wide. */
    @JvmStatic
    @Composable
    fun CollectedItemRow(item: CollectedItemDto, onClick: ChipInteraction, modifier: Modifier?, width: Float) {
        Column((modifier ?: Modifier).width(width.dp).clickable { onClick.invoke() }) {
            BasicText(item.text.orEmpty())
            item.meaning?.let { BasicText(it) }
        }
    }
}
