package unnamed

import androidx.compose.runtime.Composer

/** Restart lambda of SettingsUiKt.SettingsDivider (kind: the merged lambda's case). */
class sv0(private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SettingsDivider(composer, ComposeUtils.updateChangedFlags(changed or 1))
}
