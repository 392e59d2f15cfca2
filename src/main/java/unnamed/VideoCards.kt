package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.ShortVideoDto

/**
 * A short video's card: its title and description, shown plainly; a click opens the video. The clip
 * list's filter answers ids only (ApiRepository.toShortVideoResult): a video without a title shows its id.
 */
@Composable
fun shortVideoCard(video: ShortVideoDto, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }) {
        materialText(video.title.ifEmpty { video.id }, Modifier, l34.h(4280163870L), 0L, ws1.i, null, 0L, null, null, 0L, 2, true, 2, 1, null)
        val description = video.description
        if (!description.isNullOrBlank()) {
            materialText(description, Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 2, true, 1, 1, null)
        }
    }
}
