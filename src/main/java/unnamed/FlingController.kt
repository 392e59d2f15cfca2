/*
 * Turns pointer scroll events into queued deltas and, on fling, drains and merges them, feeds
 * their offsets to two per-axis velocity samplers, runs a guarded slide animation and then
 * launches a settle task with the resulting velocity. Three constructors fill the same untyped
 * fields with different objects, and each method casts those fields to fixed types, so a method
 * only works on an instance built by the constructor that stored those types. Offsets and
 * velocities travel as a Long packing two Float bit patterns, horizontal in the high 32 bits and
 * vertical in the low 32. The inFling flag is shared between the fling path and onScrollEvent.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.coroutineScope
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class FlingController {
    /**
     * Holds the TimingSource, AnimationConfig or Executor depending on the constructor; fling,
     * convertDelta, onScrollEvent and postEvent cast it back.
     */
    private var config: Any? = null
    @JvmField
    var scrollHost: Any? = null
    private var density: Any? = null
    private var store: Any? = null
    @JvmField
    var source: Any? = null
    private var path: String? = null
    private var velocityAnimators: Any? = null
    private var inFling = false

    /**
     * Builds two CountdownTimers, one from the smallest positive value of c and one from the
     * smallest e paired with that key, plus a DecayEstimator seeded with the plain minimum of c.
     */
    constructor(c: IntArray, e: IntArray, b: TimingSource) {
        this.config = b
        this.scrollHost = c
        // Example: c = [5, 3, 8] gives 3, while any value of 0 or less in c gives 0.
        val c1 = minPositive(c)
        this.store = CountdownTimer(c1)
        this.density = e
        // Example: c = [5, 3, 3] and e = [9, 7, 4] give min key 3 and result min(7, 4) = 4.
        val d = this.minAtMinKey(c, e)
        this.source = CountdownTimer(d)
        // Unlike c1 this is the raw minimum, negative values included, and 0 for an empty array.
        val i1 = c.minOrNull() ?: 0
        this.velocityAnimators = DecayEstimator(i1, 90, 200)
    }

    constructor(b: AnimationConfig, c: ViewConfigHolder, d: ScopedInvoker, e: ScreenDensity) {
        this.config = b
        this.scrollHost = c
        this.store = d
        this.density = e
        // source is the object onScrollEvent sends deltas into and fling drains through mergeAll.
        this.source = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        // Its first and second slots are used as the horizontal and vertical VelocityAxis by
        // applyVelocity and fling.
        this.velocityAnimators = PolymorphicHolder(8)
    }

    /**
     * config takes the executor used by postEvent and scrollHost the diagnostics sink used by
     * openAssetStream; manager is not stored.
     */
    constructor(manager: AssetManager, b: Executor, c: DiagnosticsSink, g: String, f: File) {
        this.inFling = false
        this.config = b
        this.scrollHost = c
        this.path = g
        this.source = f
        // API levels below 26 get null, and 28 through 30 share one value.
        this.store = when {
            Build.VERSION.SDK_INT >= 31 -> ResultUtils.versionForApi31
            Build.VERSION.SDK_INT == 26 -> ResultUtils.versionForApi26
            Build.VERSION.SDK_INT == 27 -> ResultUtils.versionForApi27
            Build.VERSION.SDK_INT in 28..30 -> ResultUtils.versionForApi28
            else -> null
        }
    }

    /**
     * Merges the triggering delta with every queued one, projects the total onto the scroll axis
     * and, unless that value is negligible, runs the slide animation and launches a settle task
     * with a velocity.
     */
    suspend fun fling(a: AnimationConfig, a1: ScrollDelta, f: Float, c: Float) {
        val mc1 = ValueBox<ScrollDelta>()
        mc1.value = a1
        // Each delta is sampled before merging, so the velocity trackers see every event with its
        // own timestamp.
        this.applyVelocity(a1)
        val mc = mergeAll(source as JobCompletion)
        if (mc != null) {
            this.applyVelocity(mc)
            mc1.value = (mc1.value as ScrollDelta).mergeWith(mc)
        }


        val alpha = Alpha()
        // Values sit in mutable boxes because SlideToPositionJob receives the boxes themselves
        // rather than their current values.
        alpha.value = a.orientDelta(a.toAxisValue((mc1.value as ScrollDelta).offset))


        if (ComposeStateFactory.isNegligible(alpha.value)) {
            return
        }

        val spec = ValueBox<SlideAnimationState>()
        spec.value = ComposeHelpers.createDefaultSpec(0.0F, 0.0F, 30)
        val oc = SlideToPositionJob(alpha, spec, mc1, f, this, c, a, null)
        runFlingGuarded(a, oc)

        // After the guarded animation returns, velocity is read per axis from the samples
        // applyVelocity collected and packed into one Long.
        val h = this.velocityAnimators as PolymorphicHolder
        var j = packFloatPair(
            (h.first as VelocityAxis).velocity(Float.MAX_VALUE),
            (h.second as VelocityAxis).velocity(Float.MAX_VALUE)
        )


        // When both tracked velocities are zero, speed comes from distance. Example: alpha = 250
        // and c = 5 give min(2.5, 5) = 2.5, times toVelocity(1) and 1000, placed on the horizontal
        // or vertical half by orientation.
        if (j == 0L) {
            val minValue = min(abs(alpha.value) / 100.0F, c)
            val f2 = a.toVelocity(sign(alpha.value)) * minValue * 1000.0F
            j = if (f2 == 0.0F) 0L else if (a.orientation == ScrollAxis.Horizontal) packFloatPair(
                f2,
                0.0F
            ) else packFloatPair(0.0F, f2)
        }


        // store must hold the ScopedInvoker from the second constructor; the settle task is
        // launched in its receiver's scope, not awaited here.
        val d1 = this.store as ScopedInvoker

        val a = d1.receiver as PlayerController

        CoroutineLauncher.launch(a.scopeHolder.coroutineScope(), null, null, FlingSettleTask(a, j, null, 1), 3)

    }

    /**
     * Waits up to j for the next delta; returns false for negative j or when runWithTimeout yields
     * null, else records the delta, resets the spec, samples velocity and reports whether the new
     * axis value is non-negligible.
     */
    suspend fun settleAfterDelay(
        mc2: ValueBox<ScrollDelta>,
        spec: Alpha,
        alpha: AnimationConfig,
        mc2Sequence: ValueBox<SlideAnimationState>,
        j: Long,
    ): Boolean {
        if (j < 0L) {
            return false
        }
        val mc = runWithTimeout(j, MultiCaseSuspendLambda(this, null, 19)) as ScrollDelta?
        if (mc == null) {
            return false
        }
        val c2 = (mc2.value as ScrollDelta).consumed
        // Offset and time come from the new delta, but the consumed flag is kept from the previous
        // one.
        mc2.value = ScrollDelta(mc.offset, mc.timeMillis, c2)

        val a1 = mc.offset
        spec.value = alpha.effectiveDelta(alpha.toAxisValue(a1))
        mc2Sequence.value = ComposeHelpers.createDefaultSpec(0.0F, 0.0F, 30)
        this.applyVelocity(mc)
        return !ComposeStateFactory.isNegligible(spec.value)
    }

    /**
     * Returns 0 as soon as a non-positive value appears and 0 for an empty array; otherwise the
     * smallest value.
     */
    private fun minPositive(values: IntArray): Int {
        var best = Int.MAX_VALUE
        for (v in values) {
            if (v <= 0) return 0
            if (best > v) best = v
        }
        return if (best == Int.MAX_VALUE) 0 else best
    }

    /**
     * keys and values are read in parallel by index, so values must not be longer than keys.
     */
    private fun minAtMinKey(keys: IntArray, values: IntArray): Int {
        val minKey = minPositive(keys)
        var best = Int.MAX_VALUE
        for (i in values.indices) {
            if (keys[i] == minKey) best = min(best, values[i])
        }
        return if (best == Int.MAX_VALUE) 0 else best
    }

    /**
     * Sends f through velocity, offset and the scope's dispatch, then converts the dispatched
     * result back to a signed axis value.
     */
    fun convertDelta(hl: CoroutineScope2, f: Float): Float {
        val b = this.config as AnimationConfig
        val h = b.toOffset(b.toVelocity(f))
        val a = hl.animationConfig
        return b.orientDelta(b.toAxisValue(a.dispatch(a.dispatchSource, h, 1)))
    }


    fun onScrollEvent(oy: androidx.compose.ui.input.pointer.PointerEvent): Boolean {
        val c = this.scrollHost as ViewConfigHolder
        val e = this.density as ScreenDensity
        val a = c.value as ViewConfiguration
        val i = Build.VERSION.SDK_INT


        // Above API 26 the view's scaled scroll factors are used; at 26 and below a 64 dp
        // conversion is used instead, and both are negated.
        val verticalSign = -(if (i > 26) a.scaledVerticalScrollFactor
        else e.dpToPx(64f))
        val horizontalSign = -(if (i > 26) a.scaledHorizontalScrollFactor
        else e.dpToPx(64f))

        // Sums the scroll deltas of all pointer changes into one packed pair, horizontal in the
        // high 32 bits.
        var packed = 0L
        for (di in oy.changes) {
            packed = PackedVector.add(packed, di.scrollDelta)
        }
        val horizontalDelta = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        val verticalDelta = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())


        val horizontal = horizontalDelta * horizontalSign
        val vertical = verticalDelta * verticalSign

        // Repacks the scaled pair in the same layout; masking the low int keeps its sign bits out
        // of the high half.
        val hv = (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(vertical).toLong() and 0xFFFFFFFFL)

        val b = this.config as AnimationConfig
        val f = b.effectiveDelta(b.toAxisValue(hv))

        // True only when the delta is non-zero and the scrollable can still move in its direction,
        // so a zero delta is never queued.
        val scrollingDown = if (f != 0f) {
            if (f > 0f) b.scrollableState.canScrollForward() else b.scrollableState.canScrollBackward()
        } else false

        // A movable delta is queued with the first change's uptime and counts as consumed if
        // trySend succeeds; any other event returns inFling.
        if (scrollingDown) {
            val i_result = (this.source as JobCompletion).trySend(
                ScrollDelta(hv, oy.changes.first().uptimeMillis, false)
            )
            return i_result !is SendFailure
        }
        return this.inFling
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        // Returns null when the asset is not found, also reporting a message containing
        // "compressed" to the diagnostics sink; other IOExceptions reach the caller.
        return try {
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val msg = e.message ?: ""
            if ("compressed" in msg) {
                (this.scrollHost as DiagnosticsSink).reportCompressed()
            }
            null
        }
    }

    /**
     * config must be the Executor set by the asset-loading constructor.
     */
    fun postEvent(i: Int, serializable: Serializable?) {
        (config as Executor).execute(ResultTask(this, i, serializable, 1))
    }

    /**
     * The high-half float goes to the first axis and the low-half float to the second, both
     * stamped with the delta's time.
     */
    fun applyVelocity(mc: ScrollDelta) {
        val h = this.velocityAnimators as PolymorphicHolder
        val j = mc.timeMillis
        val a = mc.offset
        (h.first as VelocityAxis).addSample(
            java.lang.Float.intBitsToFloat((a shr 32).toInt()), j
        )
        (h.second as VelocityAxis).addSample(
            java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()), j
        )
    }

    private suspend fun runFlingGuarded(jl: AnimationConfig, oc: SlideToPositionJob) {
        // While the guarded block runs, inFling makes onScrollEvent report true for scroll it
        // cannot consume. The flag is cleared however the block ends.
        inFling = true
        try {
            val lv = SuspendTaskLambda(jl, oc, null, 21)
            coroutineScope(lv as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } finally {
            inFling = false
        }
    }

    private fun mergeAll(p: JobCompletion): ScrollDelta? {
        // Drains the events yielded for `p` and folds them into a single
        // `ScrollDelta` via `mergeWith`.
        val sequence = FlagUtils.iteratorOf(SequenceSource(EventIterator(21, p), null, 2))
        var acc: ScrollDelta? = null
        for (next in sequence) {
            val mc = next as ScrollDelta
            acc = if (acc == null) mc else acc.mergeWith(mc)
        }
        return acc
    }


    companion object {
        /** The waiting wheel deltas folded into one, or null when none waits (FlowTaskLambda kind 4). */
        @JvmStatic
        fun nextDelta(channel: DeltaChannel): LoadState? {
            var acc: LoadState? = null
            while (true) {
                val next = channel.tryReceive() ?: return acc
                // The first received value starts the sum and later ones are added with plus.
                acc = acc?.plus(next) ?: next
            }
        }
    }
}
