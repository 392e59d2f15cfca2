package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.tortavio.acelistening.core.network.service.ShortVideoDto
import com.tortavio.acelistening.core.network.service.VideoAlbumDto

/**
 * A short video's card: its title and description, shown plainly; a click opens the video. The clip
 * list's filter answers ids only (ApiRepository.toShortVideoResult): its title comes from the detail (videoTitle).
 */
@Composable
fun shortVideoCard(video: ShortVideoDto, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }) {
        materialText(videoTitle(video), Modifier, l34.h(4280163870L), 0L, ws1.i, null, 0L, null, null, 0L, 2, true, 2, 1, null)
        val description = video.description
        if (!description.isNullOrBlank()) {
            materialText(description, Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 2, true, 1, 1, null)
        }
    }
}

/**
 * A listed video's title. The filter's lists hold ids only (ApiRepository.toShortVideoResult); the
 * video comes from the detail cache (ShortVideoCache), which ApiRepository.loadShortVideo fills, as
 * the player's pages read it. Until the detail is there the video shows its id.
 */
@Composable
fun videoTitle(video: ShortVideoDto): String {
    if (video.title.isNotEmpty()) return video.title
    val owner = (LocalContext.current.applicationContext as ValueProvider).getValue() as Owner
    val detail by remember(video.id) { (owner.shortVideoCacheProvider.get() as ShortVideoCache).observeDetail(video.id) }.collectAsState()
    LaunchedEffect(video.id) { if (detail == null) owner.apiRepository().loadShortVideo(video.id) }
    return detail?.title ?: video.id
}

/** A listed video's album (the first of its detail's albums, from the detail cache as videoTitle reads it); null until the detail is there or when it has none. */
@Composable
fun videoAlbum(id: String): VideoAlbumDto? {
    val owner = (LocalContext.current.applicationContext as ValueProvider).getValue() as Owner
    val detail by remember(id) { (owner.shortVideoCacheProvider.get() as ShortVideoCache).observeDetail(id) }.collectAsState()
    return detail?.albums?.firstOrNull()
}
