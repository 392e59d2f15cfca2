package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The volume slider's pointer handlers (SettingsUiKt.VolumeSlider): kind 0 a tap, kind 1 a
 * horizontal drag; both map the pointer's x through SettingsUiKt.applySliderValue.
 */
class gl1(
    private val enabled: Boolean,
    private val onValueChange: Action,
    private val thumbPx: Float,
    private val rangePx: Float,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind == 0) {
            detectTapGestures(onTap = { SettingsUiKt.applySliderValue(enabled, onValueChange, thumbPx, rangePx, it.x) })
        } else {
            detectHorizontalDragGestures { change, _ ->
                SettingsUiKt.applySliderValue(enabled, onValueChange, thumbPx, rangePx, change.position.x)
            }
        }
    }
}
