package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto

/**
 * The goal's most popular word book: its name, description and word count, shown plainly; a click opens it.
 * It sits in the goal header's dark band, so its dark text is on a white card (chosen).
 */
object BookCards {
    @JvmStatic
    @Composable
    fun popularBookCard(book: WbBookDto, detail: WbBookDetailDto?, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().background(Color.White).clickable { onClick() }) {
            val name = detail?.name
            if (!name.isNullOrBlank()) {
                materialText(name, Modifier, l34.h(4280163870L), 0L, ws1.i, null, 0L, null, null, 0L, 2, true, 1, 1, null)
            }
            val description = book.description ?: detail?.description
            if (!description.isNullOrBlank()) {
                materialText(description, Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
            }
            val count = book.itemCount ?: detail?.itemCount
            if (count != null) {
                materialText(count.toString(), Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
        }
    }
}
