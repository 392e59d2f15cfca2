package unnamed

import androidx.compose.runtime.Composer

/** Restart lambda of SettingsUiKt.SettingLabel: runs it again with the captured arguments and defaults mask. */
class zk1(
    private val text: String,
    private val fontSize: Long,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SettingLabel(text, fontSize, color, composer, ComposeUtils.updateChangedFlags(changed or 1), defaults)
}
