package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Compose animation-core's Animatable (final there; its internal state, target and running flag
 * internal or private-set) over the copies' AnimationState (`SeekState`) and vectors
 * (`PointList`): the internal state, the type converter (`spec.converter`), the target and the
 * running flag (`busy`) as snapshot state, the bounds, clampToBounds, and endRun (the library's
 * endAnimation). BoundedSeekAction is its runAnimation.
 */
class SeekAnimatable(
    initialValue: Any?,
    val spec: SeekSpec,
    val lowerBound: PointList? = null,
    val upperBound: PointList? = null,
) {
    val state = SeekState(spec.converter, initialValue, spec.converter.toVector(initialValue).newVector(), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValue: MutableState<Any?> = mutableStateOf(initialValue)
    val busy: MutableState<Boolean> = mutableStateOf(false)

    val value: Any?
        get() = state.value

    /** The value with each component held within the bounds (itself when none is past them). */
    fun clampToBounds(value: Any?): Any? {
        if (lowerBound == null && upperBound == null) return value
        val vector = spec.converter.toVector(value)
        var clamped = false
        for (i in 0 until vector.size()) {
            val v = vector.get(i)
            val low = lowerBound?.get(i) ?: Float.NEGATIVE_INFINITY
            val high = upperBound?.get(i) ?: Float.POSITIVE_INFINITY
            if (v < low || v > high) {
                clamped = true
                vector.set(i, v.coerceIn(low, high))
            }
        }
        return if (clamped) spec.converter.fromVector(vector) else value
    }

    /** The end of a run: velocity zero, no last frame, not running. */
    fun endRun() {
        val velocity = state.vector
        for (i in 0 until velocity.size()) velocity.set(i, 0f)
        state.startTime = Long.MIN_VALUE
        busy.value = false
    }
}
