package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo

/** A video note as a row (bi2.p): its text over its time, the row clickable. */
@Composable
fun noteRow(note: VideoNotesRepo.Note, onClick: zt1) {
    Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(16.dp, 12.dp)) {
        BasicText(note.content)
        BasicText(note.formattedTime())
    }
}
