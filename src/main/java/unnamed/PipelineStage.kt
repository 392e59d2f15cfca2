package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PipelineStage(
    private val input: Task,
    private val action: Task,
) : Function3<PressGestureScope, Offset, Continuation<*>, Any?> {
    /** The press handler ConditionalPointerHandler hands detectTapGestures as its onPress (the third argument is the suspend lambda's completion, unused). */
    constructor(input: Task, action: Task, completion: Continuation<*>?) : this(input, action)

    /** onPress: [runScene] on the press's own scope (input at the press, action after its release or cancel). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PressGestureScope, offset: Offset, completion: Continuation<*>): Any? {
        val press: suspend () -> Unit = { runScene(object : SceneHolder, PressGestureScope by scope {}) }
        return press.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun runScene(scene: SceneHolder) {
        // Order matters: input runs first, and action only after the scene completes.
        input.run()
        scene.await()
        action.run()
    }

    suspend fun runHandler(collector: ParamAction, value: Any?, handler: suspend (Any?) -> Any?) {
        val out = handler(value)
        collector.invokeWithScope(out)
    }

    suspend fun runPair(collector: ParamAction, values: Array<Any?>, handler: suspend (Any?, Any?) -> Any?) {
        // Values must hold at least two elements; any beyond the second are ignored.
        val out = handler(values[0], values[1])
        collector.invokeWithScope(out)
    }
}
