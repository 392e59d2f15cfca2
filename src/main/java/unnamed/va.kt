package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Restart lambda of SettingsUiKt.SettingItemContainer (kind: the merged lambda's case). */
class va(private val content: ComposableLambda, private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SettingsUiKt.SettingItemContainer(content, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
