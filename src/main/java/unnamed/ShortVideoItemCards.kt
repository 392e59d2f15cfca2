package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto

/**
 * The short-video lists' rows, shown plainly: a shadowing record (its likes; tap plays it, the
 * heart likes it, the last mark is its third action) and a video of a list (number, title and
 * duration; the current one marked; tap opens it, the arrow too).
 */
object ShortVideoItemCards {
    @JvmStatic
    @Composable
    fun evaluateItem(record: ShortVideoEvaluateDto, selected: Boolean, onPlay: zt1, onLike: zt1, onMore: zt1) {
        Row(Modifier.clickable { onPlay.invoke() }.padding(8.dp)) {
            materialText(if (selected) "▶ " else "▷ ", Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            materialText((if (record.liked == true) "♥ " else "♡ ") + (record.likeCount ?: "0"), Modifier.clickable { onLike.invoke() },
                l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            materialText("  ⋯", Modifier.clickable { onMore.invoke() }, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
        }
    }

    @JvmStatic
    @Composable
    fun videoItem(video: ShortVideoDetailDto, number: Int?, current: Boolean, onClick: zt1, onOpen: zt1) {
        Row(Modifier.clickable { onClick.invoke() }.padding(8.dp)) {
            materialText("${number ?: ""}. " + video.title, Modifier, if (current) l34.h(4294928922L) else l34.h(4280163870L),
                0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            materialText("  " + (video.duration ?: ""), Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            materialText("  ▶", Modifier.clickable { onOpen.invoke() }, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
        }
    }
}
