package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * A size listener (Compose's onSizeChanged callback) over a captured state; kind picks the body.
 * Kind 16 (SettingsUiKt.VolumeSlider): the measured width in pixels goes into the state.
 */
class zi(private val target: Any?, private val kind: Int) : Action {
    override fun run() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        (target as MutableState<Any?>).value = (arg as IntSize).width
        return Unit
    }
}
