@file:JvmName("HomeScreens")

package unnamed

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.tortavio.acelistening.core.network.service.AlbumsTagsGroupDto
import com.tortavio.acelistening.core.network.service.AlbumsTagsInspirationDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * Bodies for lost home-page pieces the home section (HomeSectionComposable) calls through merged
 * statics (ComposeScreens, ApiResultMessage, FlagUtils): each shows the data it is given plainly,
 * the only thing its callers show of it.
 */
/** The knowledge groups as a row of chips: each group's title; a tap hands on its index. */
@Composable
fun staticChipRow(groups: List<*>, selected: Int, onSelect: BooleanCallback) {
    Row {
        groups.forEachIndexed { index, group ->
            BasicText((group as AlbumsTagsGroupDto).title ?: "", Modifier.clickable { onSelect.invoke(index) },
                style = TextStyle(color = if (index == selected) colorOf(ColorPalette.accent) else Color.Black))
        }
    }
}

/**
 * A group's inspirations as tags: the chips (ItemsRenderer kind 1), the selected one marked, in a
 * flowing row; a tap hands on the inspiration's index.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun collapsibleTags(inspirations: List<*>, selected: Int, onTag: BooleanCallback) {
    // The chips (white label on white at 30%) are drawn for a dark page: a dark band under them.
    FlowRow(Modifier.background(Color.Black)) {
        ItemsRenderer(selected, onTag, inspirations).invoke(currentComposer, 0)
    }
}

/** A video card: the video's title; a tap opens it. */
@Composable
fun videoDetail(dto: ShortVideoDetailDto, onClick: Task) {
    BasicText(dto.title, Modifier.clickable { onClick.invoke() })
}

/**
 * material3's indeterminate LinearProgressIndicator: a bar of the given colour running along a
 * track of the other.
 */
@Composable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long) {
    val transition = rememberInfiniteTransition(label = "progress")
    val offset by transition.animateFloat(0f, 1f, infiniteRepeatable(tween(1200)), label = "progress")
    Canvas(modifier) {
        drawRect(colorOf(trackColor))
        drawRect(colorOf(color), Offset(size.width * offset * 0.7f, 0f), Size(size.width * 0.3f, size.height))
    }
}
