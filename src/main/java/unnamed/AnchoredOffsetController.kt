/*
 * Holds a sheet's offset between anchor positions and chooses the anchor a released drag should
 * land on. Offset, velocity, anchors, current value and pending value live in Compose state, and
 * derived holders are built from OffsetSupplier over this controller. settle and fling both run
 * their step through SyncRunner with the shared dragMutex and a priority. Afterwards they adopt
 * the nearest anchor as the current value only when the offset is within 0.5 of it and
 * confirmValueChange agrees.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import unnamed.MathUtils.clamp

internal class AnchoredOffsetController(initialValue: SheetValue, val animationSpec: DimLambda,
    val positionalThreshold: ValueProvider, val velocityThreshold: SecurityTask,
    val confirmValueChange: BooleanCallback
) {
  val dragMutex = SyncState()

  val dragHelper = AnchoredDragHelper(this)

  val currentValueState: MutableState<SheetValue> = mutableStateOf(initialValue)

  val targetValueState = ComposeStateFactory.createHolder(OffsetSupplier(this,0))

  val closestValueState = ComposeStateFactory.createHolder(OffsetSupplier(this,1))

  /**
   * Starts as NaN, meaning not yet placed: requireOffset throws and coerceOffset counts it as 0
   * until a real offset is written.
   */
  val offsetState = ProgressSink(Float.NaN)

    init {
        // Derived holder registered with the default policy; the returned holder is not kept.
        ComposeStateFactory.createHolderWith( OffsetSupplier(this,2) , BufferPool.DEFAULT)
    }

  val velocityState = ProgressSink(0.0f)

  val pendingValueState: MutableState<SheetValue?> = mutableStateOf(null)

  val anchorsState: MutableState<SheetAnchors> = mutableStateOf(
      SheetAnchors(mapOf<SheetValue, Float>())
  )

   val dragScope = OffsetDragScope(this)

    val anchors: SheetAnchors
        get() = anchorsState.value

    suspend fun settle(priority: SearchField, block: suspend (OffsetDragScope, SheetAnchors) -> Unit) {
        try {
            coroutineScope(SyncRunner(priority, dragMutex, SettleStep(this, block, null, 0), null, 2))
        } finally {
            // This runs after completion, failure or cancellation alike. Example: with anchors at
            // 0 and 400 and the offset left at 399.7, the nearest anchor is 400 at distance 0.3,
            // so it becomes current if confirmValueChange returns true; at 390 nothing changes.
            val closest = anchors.closestAnchor(offsetState.readValue())
            if (closest != null && abs(offsetState.readValue() - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange.invoke(closest) as Boolean
            ) {
                setCurrentValue(closest)
            }
        }
    }

    suspend fun fling(targetValue: SheetValue, priority: SearchField,
        block: SmoothScrollAnimation
    ) {
        // A target with no anchor position cannot be animated to, so it is adopted at once and no
        // step runs.
        if (!anchors.positions.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            coroutineScope(SyncRunner(priority, dragMutex, FlingStep(this,
                targetValue,
                block,
                null,
                0
            ), null, 2))
        } finally {
            // The pending value is cleared whether or not the fling finished, and the snap then
            // works as in settle.
            setPendingValue(null)
            val closest = anchors.closestAnchor(
                offsetState.readValue())
            if (closest != null && abs(
                    offsetState.readValue() - anchors.positionOf(closest)
                ) <= 0.5f &&
                confirmValueChange.invoke(closest) as Boolean
            ) {
                setCurrentValue(closest)
            }
        }
    }

    fun computeTargetAnchor(offset: Float, velocity: Float, currentValue: SheetValue): SheetValue {
        val currentAnchors = anchors
        val currentPosition = currentAnchors.positionOf(currentValue)
        // The value from positionalThreshold acts as the velocity cut-off: reaching it in the
        // drag's direction goes straight to the next anchor.
        val velocityLimit = (positionalThreshold.value as Number).toFloat()
        // An offset equal to the current anchor, or a current anchor with a NaN position, keeps
        // the current value.
        return if (currentPosition != offset && !currentPosition.isNaN()) {
            val threshold = animationSpec
            if (currentPosition < offset) {
                if (velocity >= velocityLimit) {
                    currentAnchors.nextAnchor(offset, true)!!
                } else {
                    val targetAnchor = currentAnchors.nextAnchor(
                        offset,
                        true
                    )!!
                    // Moving upward without enough velocity, the offset must reach currentPosition
                    // plus the magnitude of animationSpec applied to the gap. Example: current at
                    // 0, next anchor at 400, apply returning 200; offset 100 stays and offset 250
                    // moves.
                    if (offset < abs(
                            abs(
                                (threshold.apply(
                                    abs(currentAnchors.positionOf(targetAnchor) - currentPosition)
                                ) as Number).toFloat()
                            ) + currentPosition
                        )
                    ) {
                        currentValue
                    } else {
                        targetAnchor
                    }
                }
            } else if (velocity <= -velocityLimit) {
                currentAnchors.nextAnchor(offset, false)!!
            } else {
                val targetAnchor = currentAnchors.nextAnchor(
                    offset,
                    false
                )!!
                // Moving downward, dist is the current position minus the thresholded gap. With
                // current 400, target 0 and apply giving 200, dist is 200, so offset 150 picks the
                // target and 300 stays; negative offsets compare by magnitude.
                val dist = abs(
                    currentPosition - abs(
                        (threshold.apply(
                            abs(currentPosition - currentAnchors.positionOf(targetAnchor))
                        ) as Number).toFloat()
                    )
                )
                if (if (offset < 0.0f) !(abs(offset) < dist) else !(offset > dist)) {
                    targetAnchor
                } else {
                    currentValue
                }
            }
        } else {
            currentValue
        }
    }

    fun coerceOffset(delta: Float): Float {
        val currentOffset: Float = if (offsetState.readValue().isNaN()) {
            0.0f
        } else {
            offsetState.readValue()
        }
        val min = anchors.minPosition()
        // With no anchors, max is null and the upper bound given to clamp is NaN.
        val max = anchors.positions.values.maxOrNull()
        return clamp(
            currentOffset + delta, min, max ?: Float.NaN)
    }

    fun requireOffset(): Float {
        if (!offsetState.readValue().isNaN()) {
            return offsetState.readValue()
        }
        throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setCurrentValue(value: SheetValue) {
        currentValueState.value = value
    }

    fun setPendingValue(value: SheetValue?) {
        pendingValueState.value = value
    }

    /** The offset as the sheet screens read it (Tracker.state.dragOffset). */
    @JvmField val dragOffset: ProgressSink = offsetState

    /** The drag's last velocity and the current position under the names Tracker reads them by. */
    @JvmField val lastVelocity: ProgressSink = velocityState
    @JvmField val currentValue: MutableState<SheetValue> = currentValueState
}
