package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * material3's ModalBottomSheet (no material3 here), as the filter sheet uses it: a full-screen
 * dialog whose scrim (in the scrim colour) dismisses on a tap or back, and at the bottom the sheet,
 * at most [sheetMaxWidth] dp wide (640 when not given), clipped to the shape on the container
 * colour, inside the window insets, holding the content (a column).
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: Task,
    modifier: Modifier,
    sheetMaxWidth: Float,
    shape: Shape,
    containerColor: Long,
    scrimColor: Long,
    windowInsets: WindowInsets,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    Dialog(
        onDismissRequest = { onDismissRequest.invoke() },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        Box(
            Modifier.fillMaxSize().background(colorOf(scrimColor))
                .clickable(interactionSource = null, indication = null) { onDismissRequest.invoke() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                modifier.widthIn(max = if (sheetMaxWidth > 0f) sheetMaxWidth.dp else 640.dp).fillMaxWidth()
                    .clip(shape).background(colorOf(containerColor), shape)
                    .clickable(interactionSource = null, indication = null) {}
                    .windowInsetsPadding(windowInsets),
            ) {
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}
