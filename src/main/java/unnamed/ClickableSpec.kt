package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Compose's clickable modifier under the name FilterComponents builds: enabled and the click action. */
class ClickableSpec(enabled: Boolean, onClick: Task) : Modifier by Modifier.clickable(enabled = enabled, onClick = { onClick.invoke() })
