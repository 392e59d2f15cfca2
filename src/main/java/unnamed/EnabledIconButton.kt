package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** material3's IconButton with its modifier and enabled flag (c7.L): a 40dp circle, clickable while enabled, its content centred. */
@Composable
fun enabledIconButton(onClick: zt1, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Box(
        modifier.size(40.dp).clip(CircleShape).clickable(enabled = enabled, role = Role.Button) { onClick.b() },
        contentAlignment = Alignment.Center,
    ) { content() }
}
