package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

/*
 * The playback bar's drag callbacks (PlaybackGestureHandler's detectDragGestures; its drag itself is
 * SwitchInvoker kind 14: the progress at the pointer, clamped to 0..1), written from the handler's call.
 */

/** The drag's start (kind 15): pressed, the progress at the pointer, then the handler's start callback. */
class GestureCallback(
    private val input: PointerInputScope, private val onStart: NoArgFunction, private val pressed: MutableState<Any?>,
    private val progress: ProgressSink, private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        pressed.value = true
        val width = input.size.width
        if (width > 0) progress.setProgress((offset.x / width).coerceIn(0f, 1f))
        onStart.invoke()
    }
}

/** The drag's end: the player goes to the dragged progress of its duration, which the bar keeps; no longer pressed. */
class DragProgressCallback(
    private val player: ExoPlayer, private val onDrag: MutableState<Any?>, private val progress: ProgressSink,
    private val dragState: ProgressSink, private val onEnd: MutableState<Any?>, private val onCancel: MutableState<Any?>,
    private val pressed: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val fraction = progress.floatValue
        val duration = player.duration
        if (duration > 0) player.seekTo((fraction * duration).toLong())
        dragState.setProgress(fraction)
        pressed.value = false
    }
}
