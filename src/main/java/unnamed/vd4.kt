package unnamed

import androidx.compose.runtime.Composer

/** Restart lambda of SettingsUiKt.SwitchSetting: runs it again with the captured arguments. */
class vd4(
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val onCheckedChange: Action,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SwitchSetting(title, subtitle, checked, onCheckedChange, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
