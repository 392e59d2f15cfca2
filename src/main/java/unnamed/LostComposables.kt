package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.DefaultAvatarDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/*
 * Composables that the restart lambdas (CoroutineAdapter, ComposeContentLambda2) name but that
 * the tree no longer holds. Those whose arguments carry data show that data plainly, as text; the
 * others are listed in the report and left empty there.
 */

/** An avatar choice: its name (or id), clickable. */
@Composable
fun avatarOption(avatar: DefaultAvatarDto, selected: Boolean, onClick: () -> Any?) {
    BasicText(
        (if (selected) "\u2713 " else "") + (avatar.displayName ?: avatar.id),
        Modifier.clickable { onClick() }
    )
}

/** A short video's detail: its title and description. */
@Composable
fun videoDetailContent(video: ShortVideoDetailDto, flag: Boolean, onRetry: () -> Any?) {
    Column {
        BasicText(video.title)
        video.description?.let { BasicText(it) }
    }
}

/** A number shown as text (star count, result badge). */
@Composable
fun plainNumber(value: Int) {
    BasicText(value.toString())
}

/** A progress count shown as "current/total". */
@Composable
fun plainProgress(current: Int, total: Int) {
    BasicText("$current/$total")
}

/** StyledText.render's text: the string in the given size, weight, colour, font and base style. */
@Composable
fun styledTextRender(text: String, fontSize: Long, weight: Any?, color: Long, font: FontSpec, option: TextOption) {
    BasicText(
        text,
        style = option.style.merge(
            androidx.compose.ui.text.TextStyle(
                color = colorOf(color), fontSize = textUnitOf(fontSize), fontWeight = fontWeightOf(weight),
                fontFamily = font.resource.family
            )
        )
    )
}
