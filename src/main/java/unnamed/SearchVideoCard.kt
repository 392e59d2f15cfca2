package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * A subtitle-search result card (BundleUtils.VideoCard, whose body is lost), shown plainly: its
 * number and the video's title, the title in the accent colour when it is the video playing; a tap
 * calls onClick.
 */
object SearchVideoCard {
    @JvmStatic
    @Composable
    fun videoCard(video: ShortVideoDetailDto, number: Int?, isCurrent: Boolean, onClick: UnitCallback) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 6.dp)) {
            if (number != null) {
                materialText("$number. ", Modifier, l34.h(4287137928L), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null)
            }
            materialText(video.title, Modifier, if (isCurrent) ColorPalette.ACCENT else l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
        }
    }
}
