package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The bottom sheet's offset (DispatchLambda kind 0, Modifier.offset's block): it sits the drag
 * offset plus the entry animation's offset (both px) below its resting place. Compose calls it with
 * the Density and reads the boxed IntOffset.
 */
class SheetOffsetLambda(val dragOffset: VideoPlaybackController, val progress: State<*>, val kind: Int) : Action {
    override fun run() {
    }

    override fun invoke(density: Any?): Any =
        IntOffset(0, ((dragOffset.getValue() as Number).toFloat() + (progress.value as Number).toFloat()).roundToInt())
}
