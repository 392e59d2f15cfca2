package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One of the contact dialog's bottom buttons: its label in its colour, centred; a click runs onClick. */
@Composable
fun dialogTextButton(text: String, color: Long, modifier: Modifier, onClick: () -> Any?) {
    Box(modifier.fillMaxHeight().clickable { onClick() }, contentAlignment = Alignment.Center) {
        materialText(text, Modifier, color, TextUnits.sp(15), ws1.g, null, 0L, null, null, 0L, 0, true, 1, 1, null)
    }
}
