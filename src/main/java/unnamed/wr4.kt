package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restart lambda of SettingsUiKt.SettingsScreen: runs it again with the captured arguments (kind: the merged lambda's case). */
class wr4(
    private val onBack: Task,
    private val modifier: Modifier,
    private val viewModel: SettingsViewModel,
    private val changed: Int,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SettingsScreen(onBack, modifier, viewModel, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
