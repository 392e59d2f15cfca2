package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/** A short video's row (ItemContentLambda kind 3): its title, shown plainly, marked while it plays; a tap calls onClick. */
object ThemeKt {
    @JvmStatic
    @Composable
    fun shortVideoItem(video: ShortVideoDetailDto, isCurrent: Boolean, onClick: Action) {
        materialText(video.title, Modifier.clickable { onClick.run() }.padding(horizontal = 16.dp, vertical = 8.dp),
            if (isCurrent) l34.h(4294936576L) else l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0, true, 2, 1, null)
    }

    /** Compose's Modifier.graphicsLayer(block) (DurationLabelContent's fade and slide). */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Callback1): Modifier =
        modifier.graphicsLayer { block.invoke(this) }
}
