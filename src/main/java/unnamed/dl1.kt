package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restart lambda of SettingsUiKt.VolumeSlider: runs it again with the captured arguments. */
class dl1(
    private val value: Float,
    private val enabled: Boolean,
    private val onValueChange: Action,
    private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.VolumeSlider(value, enabled, onValueChange, modifier, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
