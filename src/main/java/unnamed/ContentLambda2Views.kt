package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.tortavio.acelistening.core.network.service.CommentDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/*
 * Composables that ContentLambda2 restarts and whose own files are not in the tree. Each shows the
 * data its arguments carry, plainly; where nothing in the tree shows what one draws, it emits
 * nothing (said at each).
 */

/** A dialog with its title and message; dismissing it runs onDismiss. */
@Composable
fun MessageDialog(title: String, message: String, onDismiss: Lambda0) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Column {
            BasicText(title)
            BasicText(message)
        }
    }
}

/** A short video's panel: its title. Nothing shows when onClose or onAction run. */
@Composable
fun VideoPanel(video: ShortVideoDetailDto, onClose: Lambda0, onAction: Lambda1) {
    BasicText(video.title)
}

/** A comment's menu: nothing in the tree shows what it draws or labels its two actions; emits nothing. */
@Composable
fun CommentMenu(comment: CommentDto, onPrimary: Lambda0, onSecondary: Lambda0) {
}

/** A Box around content; nothing in the tree shows what BoxStyle sets. */
@Composable
fun StyledBox(modifier: Modifier, style: BoxStyle, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

/** A picker sheet: nothing in the tree shows a PickerModel or what the sheet draws; emits nothing. */
@Composable
fun PickerSheet(onDismiss: Lambda0, onPick: Lambda3, picker: PickerModel) {
}

/** A bar of actions: nothing in the tree shows what it draws; emits nothing. */
@Composable
fun ActionBar(onClick: Lambda0, onAction: Lambda1, modifier: Modifier) {
}

/** The options as a list; tapping one hands it to onSelect. */
@Composable
fun OptionList(options: List<*>, onSelect: Lambda1, onDismiss: Lambda0) {
    Column {
        for (option in options) {
            BasicText(option.toString(), Modifier.clickable { onSelect.invoke(option) })
        }
    }
}

/** A text button: its content, clickable while enabled (material3's TextButton, without its theme). */
@Composable
fun TextButton(onClick: Lambda0, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    Box((modifier ?: Modifier).clickable(enabled = enabled) { onClick.invoke() }) {
        content()
    }
}
