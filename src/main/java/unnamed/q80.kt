package unnamed

import androidx.compose.runtime.Composer

/** Restart lambda of SettingsUiKt.SectionTitle (kind: the merged lambda's case). */
class q80(private val text: String, private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SectionTitle(text, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
