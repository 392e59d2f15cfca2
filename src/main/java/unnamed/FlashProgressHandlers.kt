package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/* The flash progress bar's lambdas (FlashProgressKt): taps, offsets, layers, effects. */

/** A tap on a coin calls onClick once playback has reached it. */
class CoinTapHandler(private val reached: Boolean, private val onClick: Action) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { if (reached) onClick.run() })
    }
}

/** A tap on a shown badge calls onClick once playback has reached its coin. */
class BadgeTapHandler(private val reached: Boolean, private val hideBadge: Boolean, private val onClick: Action) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { if (reached && !hideBadge) onClick.run() })
    }
}

/** Selecting a coin hands its question id to onSelect. */
class SelectAnswerAction(private val onSelect: (Any?) -> Any?, private val questionId: String, kind: Int) : Action {
    override fun run() {
        onSelect(questionId)
    }
}

/** The progress bar's default task: does nothing. */
class NoOpAction(kind: Int) : Action {
    override fun run() {}
}

/** Shifts a coin by offsetX pixels along the bar. */
class OffsetLambda(private val offsetX: Int, kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(offsetX, 0)
}

/** The badge's layer takes the animated alpha. */
class AlphaLambda(private val alpha: State<Float>, kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha.value
    }
}

/** Stores the bar's measured width in pixels. */
class WidthRecorder(private val width: MutableFloat, kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        width.update(size.width.toFloat())
    }
}

/** When the player goes (or the bar leaves), a drag under way is over. */
class ProgressEventHandler(private val dragging: MutableState<Boolean>, kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { dragging.value = false }
}

/** The little arrow under the points pill, in the pill's colour, pointing down at the coin. */
class CountLambda(kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(scope.size.width, 0f)
            lineTo(scope.size.width / 2f, scope.size.height)
            close()
        }
        scope.drawPath(path, Color(0xFFE7DDB8))
    }
}

/** Reports the drag: whether one is under way, and the position it shows in ms. */
class DragProgressEffect(
    private val report: ApiClient,
    private val isDragging: Boolean,
    private val progress: Float,
    private val durationMs: MutableState<Long>,
    continuation: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        report.invoke(isDragging, (progress * durationMs.value).toLong(), continuation)
}

/** Reports the bar's width in pixels and the play fraction, for what is drawn along the bar. */
class ProgressSnapshot(
    private val report: ApiClient,
    private val width: MutableFloat,
    private val playProgress: MutableFloat,
    private val durationMs: MutableState<Long>,
    continuation: Any?,
    kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        report.invoke(width.floatValue(), playProgress.floatValue(), continuation)
}

/** Seeks the player to the fraction of the bar at [x], remembering the target until the player lands on it. */
private fun seek(
    x: Float,
    width: Int,
    player: ExoPlayer,
    durationMs: MutableState<Long>,
    playProgress: MutableFloat,
    seekPending: MutableState<Long?>,
    lastSeekMs: MutableState<Long>,
    task: Action,
): Float {
    val fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
    val target = (fraction * durationMs.value).toLong()
    player.seekTo(target)
    playProgress.update(fraction)
    seekPending.value = target
    lastSeekMs.value = System.currentTimeMillis()
    task.run()
    return fraction
}

/** While the bar is pressed it counts as dragging; a tap seeks to where it lands. */
class SeekTapHandler(
    private val isPlaying: Boolean,
    private val enabled: Boolean,
    private val task: Action,
    private val dragging: MutableState<Boolean>,
    private val dragProgress: MutableFloat,
    private val player: ExoPlayer,
    private val durationMs: MutableState<Long>,
    private val playProgress: MutableFloat,
    private val seekPending: MutableState<Long?>,
    private val lastSeekMs: MutableState<Long>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        detectTapGestures(
            onPress = { offset: Offset ->
                dragProgress.update(if (size.width > 0) (offset.x / size.width).coerceIn(0f, 1f) else 0f)
                dragging.value = true
                tryAwaitRelease()
                dragging.value = false
            },
            onTap = { offset -> seek(offset.x, size.width, player, durationMs, playProgress, seekPending, lastSeekMs, task) },
        )
    }
}

/** A horizontal drag moves the shown fraction; letting go seeks there. */
class SeekDragHandler(
    private val isPlaying: Boolean,
    private val enabled: Boolean,
    private val task: Action,
    private val player: ExoPlayer,
    private val dragProgress: MutableFloat,
    private val durationMs: MutableState<Long>,
    private val playProgress: MutableFloat,
    private val seekPending: MutableState<Long?>,
    private val lastSeekMs: MutableState<Long>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                dragProgress.update(if (size.width > 0) (offset.x / size.width).coerceIn(0f, 1f) else 0f)
            },
            onDragEnd = {
                seek(dragProgress.floatValue() * size.width, size.width, player, durationMs, playProgress, seekPending, lastSeekMs, task)
            },
            onHorizontalDrag = { _, dragAmount ->
                if (size.width > 0) {
                    dragProgress.update((dragProgress.floatValue() + dragAmount / size.width).coerceIn(0f, 1f))
                }
            },
        )
    }
}
