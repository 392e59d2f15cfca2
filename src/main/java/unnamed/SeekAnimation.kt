package unnamed

import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Compose animation-core's AnimationState.animate(animation, startTimeNanos, block) over the
 * copies' AnimationState (`SeekState`), Animation (`cl`) and AnimationScope (`gl`): with no start
 * time the first frame builds the scope (`AnimationSetup`), else it is built at the start time;
 * then one frame a frame (`y41.D`) while it runs. A cancel stops the scope, and the state when the
 * scope had its last frame.
 */
suspend fun runSeek(state: SeekState, animation: SeekTarget, startTimeNanos: Long, block: bu1) {
    val initialValue = animation.getValueFromNanos(0L)
    val initialVelocityVector = animation.getVelocityVectorFromNanos(0L)
    val lateInitScope = y41.newScopeRef()
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = durationScaleOf(coroutineContext)
            val firstFrame = AnimationSetup(lateInitScope, initialValue, animation, initialVelocityVector, state, durationScale, block)
            withFrameNanos { firstFrame.a(it) }
        } else {
            val scope = gl(initialValue, animation.c(), initialVelocityVector, startTimeNanos, animation.g(), startTimeNanos, c55(1, state))
            y41.D(scope, startTimeNanos, durationScaleOf(coroutineContext), animation, state, block)
            y41.setScope(lateInitScope, scope)
        }
        while (y41.scopeOf(lateInitScope).isRunning) {
            val durationScale = durationScaleOf(coroutineContext)
            withFrameNanos { y41.D(y41.scopeOf(lateInitScope), it, durationScale, animation, state, block) }
        }
    } catch (e: CancellationException) {
        val scope: gl? = y41.scopeOf(lateInitScope)
        scope?.isRunning = false
        if (scope != null && scope.lastFrameTimeNanos == state.startTime) {
            state.isRunning = false
        }
        throw e
    }
}

/** AnimationVector.copy for the copies' vectors: the same components in a new vector. */
fun copyVector(vector: PointList): PointList = PointList(*vector.values)
