/*
 * Holds a slider row's title, value text, value, enabled flag, leading and trailing composable
 * slots and change callback, so Compose can redraw that one row on its own when its inputs change.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Restart lambda of SettingsUiKt.SliderSetting: runs it again with the captured arguments. */
class cl1(
    private val title: String,
    private val valueText: String,
    private val value: Float,
    private val enabled: Boolean,
    private val leading: ComposableLambda,
    private val trailing: ComposableLambda,
    private val onValueChange: Action,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Setting bit 1 of the changed flags marks this call as forced, so the row recomposes instead
     * of being skipped; updateChangedFlags then adapts the remaining flags for a restarted call.
     */
    override fun invoke(composer: Composer, force: Int) = SettingsUiKt.SliderSetting(
        title, valueText, value, enabled, leading, trailing, onValueChange, composer,
        ComposeUtils.updateChangedFlags(changed or 1),
    )
}
