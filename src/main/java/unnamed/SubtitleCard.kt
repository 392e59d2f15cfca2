/*
 * Lays out a note as a padded column of three texts: the note content, its formatted time, and a
 * tappable delete mark.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo

/** A video note's row (ItemContentLambda kind 2): its text and time, shown plainly; a tap on "×" deletes it. */
object SubtitleCard {
    @JvmStatic
    @Composable
    fun noteItem(note: VideoNotesRepo.Note, onDelete: Action) {
        // Pads the column by 16 dp at each side and by 6 dp at the top and bottom.
        Column(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
            materialText(note.content, Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null)
            materialText(note.formattedTime(), Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            // Only the delete mark is clickable; a tap calls onDelete.run() and nothing else, so
            // removing the note is left to the handler.
            materialText("×", Modifier.clickable { onDelete.run() }, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
        }
    }
}
