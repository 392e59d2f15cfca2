package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.FavoriteVideoDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto

/**
 * The list cards ListItemRenderer draws whose bodies are lost: each shows its data plainly and a
 * click hands on to the row's one callback.
 */
object ItemCards {
    /** A word book found by the search (ListItemRenderer default): SharedBookComposables' card. */
    @JvmStatic
    @Composable
    fun bookCard(book: WbBookDto, onClick: NoArgFunction) {
        SharedBookComposables.BookCard(book, onClick)
    }

    /** A favourite video in the two-column grid (ListItemRenderer kind 1); tone, its checkerboard shade, is not shown. */
    @JvmStatic
    @Composable
    fun favoriteVideoCard(video: FavoriteVideoDto, tone: Int, onClick: NoArgFunction) {
        titleCard(video.title, onClick)
    }

    /** A card that shows only a title (the favourite and watch-history cards). */
    @JvmStatic
    @Composable
    fun titleCard(title: String, onClick: NoArgFunction) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
            BasicText(title)
        }
    }
}

/** The goal cards ListItemRenderer kind 3 draws (the word-book goals): emoji, name and description, plainly. */
object GoalCards {
    @JvmStatic
    @Composable
    fun goalCard(emoji: String, name: String, description: String, onClick: NoArgFunction) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
            BasicText("$emoji $name")
            if (description.isNotEmpty()) BasicText(description)
        }
    }
}
