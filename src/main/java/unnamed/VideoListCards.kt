package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.FavoriteVideoDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto

/**
 * The cards ListItemRenderer draws (a liked video's cell, a watch-history card, a goal, a book;
 * a clip's video is VideoCards.kt's), whose bodies are lost: each shows its data plainly; a tap calls onClick.
 */
object VideoListCards {
    /** A watch-history card (BundleUtils.watchStatsCard): the watched video's title. */
    @JvmStatic
    @Composable
    fun watchStatsCard(video: ShortVideoDetailDto, onClick: NoArgFunction) {
        materialText(video.title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
            l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
    }
}

/** The liked videos' grid cell and the word books' book card. */
object ItemCards {
    /** A liked video's cell: its title over a grey of the given tone (the grid's checkerboard: 210 or 136; the grey is chosen). */
    @JvmStatic
    @Composable
    fun favoriteVideoCard(video: FavoriteVideoDto, tone: Int, onClick: NoArgFunction) {
        materialText(video.title, Modifier.fillMaxWidth().background(Color(tone, tone, tone)).clickable { onClick.invoke() }.padding(12.dp),
            l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
    }

    /** A word book's card: its description and word count. */
    @JvmStatic
    @Composable
    fun bookCard(book: WbBookDto, onClick: NoArgFunction) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            materialText(book.description ?: "", Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
            materialText("${book.itemCount ?: 0}", Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
        }
    }
}

/** The word-book goal card (ListItemRenderer kind 3). */
object GoalCards {
    /** A goal: its emoji and name, the description under them. */
    @JvmStatic
    @Composable
    fun goalCard(emoji: String, name: String, description: String, onClick: NoArgFunction) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            materialText("$emoji $name", Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 2, true, 1, 1, null)
            materialText(description, Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
        }
    }
}
