package unnamed

import androidx.compose.runtime.Composer

/** Restart lambda of SettingsUiKt.ToggleSwitch: runs it again with the captured arguments (kind: the merged lambda's case). */
class ma0(private val checked: Boolean, private val onCheckedChange: Action, private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.ToggleSwitch(checked, onCheckedChange, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
