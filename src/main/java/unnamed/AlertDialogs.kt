package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * material3's AlertDialog (its content in a Dialog), as VipCardComposables.VideoPlayerSection hands
 * it on through VideoPlayerContent.render: 280-560dp wide on the container colour and shape, 24dp
 * padding, the title (headline, 16dp below) and the text (body, 24dp below) in their content
 * colours, then the dismiss and confirm buttons at the end. No icon slot is passed, so the icon
 * colour goes unused.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    properties: DialogProperties,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        Column(modifier.sizeIn(minWidth = 280.dp, maxWidth = 560.dp).background(colorOf(containerColor), shape).padding(24.dp)) {
            if (title != null) {
                CompositionLocalProvider(
                    LocalContentColor provides colorOf(titleContentColor),
                    LocalTextStyle provides TextStyle(fontSize = 24.sp, lineHeight = 32.sp),
                ) {
                    Box(Modifier.padding(bottom = 16.dp)) { title() }
                }
            }
            if (text != null) {
                CompositionLocalProvider(
                    LocalContentColor provides colorOf(textContentColor),
                    LocalTextStyle provides TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
                ) {
                    Box(Modifier.weight(1f, fill = false).padding(bottom = 24.dp)) { text() }
                }
            }
            Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}
