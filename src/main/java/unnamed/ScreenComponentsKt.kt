@file:JvmName("ScreenComponentsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar, lost from the tree: its arguments show a title and a back action, so it
 * shows the title with a back control that calls onBack. Nothing shows what the defaulted
 * arguments (three colours, a flag, an extra, a size) change; they are taken and left unused.
 */
@Composable
fun TopBar(
    title: String,
    onBack: Task,
    firstColor: Long = 0L,
    secondColor: Long = 0L,
    thirdColor: Long = 0L,
    flag: Boolean = false,
    extra: Any? = null,
    size: Float = 0f,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        BasicText("<", Modifier.clickable { onBack.invoke() }.padding(16.dp))
        BasicText(title)
    }
}

/** Compose's Modifier.onSizeChanged with the size listener the settings slider remembers (zi). */
fun onSizeChanged(modifier: Modifier, onSizeChanged: Action): Modifier =
    modifier.onSizeChanged { onSizeChanged.invoke(it) }
