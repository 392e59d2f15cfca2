/*
 * Drives the four edge effects of a scrollable area: the pull methods turn a drag delta into edge
 * stretch, fling splits a fling velocity between relaxing stretched edges, the caller's own fling
 * and edge absorption, and releaseEdgeEffects lets go of every edge. Sizes, positions and
 * velocities are Longs packing two Float bit patterns, x or width in the high 32 bits and y or
 * height in the low 32. setSize should run before any pull or fling, because each one divides by
 * or tests the stored size. Changes that leave an edge animating write pendingSignal, which
 * observers of that state can react to.
 */
package unnamed

import android.content.Context

internal class AccessFrame(
    context: Context,
    private val density: ScreenDensity,
    color: Long,
    duration: Duration,
) {
    private val edgeEffects = EdgeEffectHolder(context, BundleUtils.colorRedBits(color))
    /**
     * Chosen once in init by API level and never replaced. Both variants get the same pointer
     * handler, this frame and the shared edge holder.
     */
    private val flingBehavior: OverscrollDrawer
    /**
     * Holds only Unit. signalRelease writes it so that readers of this state see a write, even
     * though the value itself never changes.
     */
    private val pendingSignal = ObservableState(Unit, KindDispatcher.NEVER_EQUAL_POLICY)

    var isAnimating = false
        internal set

    /**
     * Always true, so signalRelease never skips its write.
     */
    private val enabled = true
    /**
     * Width in the high 32 bits and height in the low 32, each stored as Float bits. It stays zero
     * until setSize runs.
     */
    private var size: Long = 0L
    // Packed pair of NaN halves: no position given yet
    private var offset: Long = 9205357640488583168L
    private var lastSize: Long = -1L

    init {
        val emptyContext = ModifierChain.EMPTY
        val internalFP = PointerHandler(
            null, null, null,
            PointerHandlerDispatch(
                0,
                this,
            ),
        )
        // API 31 and later use ModernOverscrollDrawer. Older levels use the legacy drawer, which
        // is the only one that takes the duration.
        flingBehavior = if (android.os.Build.VERSION.SDK_INT >= 31) {
            ModernOverscrollDrawer(internalFP, this, this.edgeEffects)
        } else {
            LegacyOverscrollDrawer(internalFP, this, this.edgeEffects, duration)
        }
    }

    /**
     * Calls onRelease on every edge that exists. It signals once if at least one edge is still
     * unfinished afterwards, so edges that have already finished cause no write.
     */
    fun releaseEdgeEffects() {
        val wrapper = edgeEffects
        var hasReleased = false

        wrapper.top?.apply {
            onRelease()
            // Each later check also keeps an earlier true, so the flag ends true if any edge is
            // unfinished.
            if (!isFinished) hasReleased = true
        }
        wrapper.bottom?.apply {
            onRelease()
            if (!isFinished || hasReleased) hasReleased = true
        }
        wrapper.right?.apply {
            onRelease()
            if (!isFinished || hasReleased) hasReleased = true
        }
        wrapper.left?.apply {
            onRelease()
            if (!isFinished || hasReleased) hasReleased = true
        }

        if (hasReleased) {
            signalRelease()
        }
    }

    /**
     * Before the caller's fling runs, velocity moving away from a stretched edge is spent relaxing
     * that edge. After it, whatever the caller did not use is absorbed by the edge it points into.
     * For example, take an x velocity of -500 with the right edge stretched. If onEdgePull takes
     * -200, the caller gets -300. If the caller then uses -250, -50 remains, and the left edge
     * absorbs 50.
     */
    public final suspend fun fling(
        velocity: Long,
        performFling: suspend (PixelVelocity) -> PixelVelocity,
    ) {
        val wrapper = edgeEffects
        // With no size there is nothing to stretch or divide by, so the whole velocity goes to the
        // caller.
        if (SizeOps.isEmpty(size)) {
            performFling(PixelVelocity(velocity))
            return
        }

        val isRightStretched = EdgeEffectHolder.isStretched(wrapper.right)

        // At most one edge per axis can take velocity. For the left and bottom edges the velocity
        // is negated on the way in and the result negated on the way out, so onEdgePull always
        // receives a negative velocity.
        val resultVelocity = VipPanelUi.packFloatPair(
            if (isRightStretched && PixelVelocity.getX(velocity) < 0f) {
                CoroutineScopeFactory.onEdgePull(
                    wrapper.rightEffect(),
                    PixelVelocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density,
                )
            } else if (EdgeEffectHolder.isStretched(wrapper.left) && PixelVelocity.getX(velocity) > 0f) {
                -CoroutineScopeFactory.onEdgePull(
                    wrapper.leftEffect(),
                    -PixelVelocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density,
                )
            } else {
                0f
            },
            if (EdgeEffectHolder.isStretched(wrapper.top) && PixelVelocity.getY(velocity) < 0f) {
                CoroutineScopeFactory.onEdgePull(
                    wrapper.topEffect(),
                    PixelVelocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density,
                )
            } else if (EdgeEffectHolder.isStretched(wrapper.bottom) && PixelVelocity.getY(velocity) > 0f) {
                -CoroutineScopeFactory.onEdgePull(
                    wrapper.bottomEffect(),
                    -PixelVelocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density,
                )
            } else {
                0f
            },
        )

        if (resultVelocity != 0L) {
            signalRelease()
        }

        val remainingVelocity = PixelVelocity.minus(velocity, resultVelocity)
        val forwardedVelocity = performFling(PixelVelocity(remainingVelocity))

        // performFling returns the velocity it consumed. Subtracting it leaves what the edges
        // should absorb.
        val finalVelocity = PixelVelocity.minus(remainingVelocity, forwardedVelocity.packed)
        isAnimating = false

        // Positive x goes to the right edge and negative x to the left edge. The sign is flipped
        // so that onAbsorb never gets a negative speed.
        if (PixelVelocity.getX(finalVelocity) > 0f) {
            val effect = wrapper.rightEffect()
            val absX = PixelMath.round(PixelVelocity.getX(finalVelocity))
            // From API 31 the edge always absorbs. On earlier levels it absorbs only once it has
            // finished, so an edge that is still active keeps its current animation.
            if (android.os.Build.VERSION.SDK_INT >= 31) effect.onAbsorb(absX)
            else if (effect.isFinished) effect.onAbsorb(absX)
        } else if (PixelVelocity.getX(finalVelocity) < 0f) {
            val effect = wrapper.leftEffect()
            val negAbsX = -PixelMath.round(PixelVelocity.getX(finalVelocity))
            if (android.os.Build.VERSION.SDK_INT >= 31) effect.onAbsorb(negAbsX)
            else if (effect.isFinished) effect.onAbsorb(negAbsX)
        }

        if (PixelVelocity.getY(finalVelocity) > 0f) {
            val effect = wrapper.topEffect()
            val absY = PixelMath.round(PixelVelocity.getY(finalVelocity))
            if (android.os.Build.VERSION.SDK_INT >= 31) effect.onAbsorb(absY)
            else if (effect.isFinished) effect.onAbsorb(absY)
        } else if (PixelVelocity.getY(finalVelocity) < 0f) {
            val effect = wrapper.bottomEffect()
            val negAbsY = -PixelMath.round(PixelVelocity.getY(finalVelocity))
            if (android.os.Build.VERSION.SDK_INT >= 31) effect.onAbsorb(negAbsY)
            else if (effect.isFinished) effect.onAbsorb(negAbsY)
        }

        releaseEdgeEffects()
    }

    /**
     * Returns the position as a fraction of the size on each axis, packed the same way as size. A
     * position of 400,200 in an 800 by 400 area gives 0.5,0.5. A zero dimension gives NaN or
     * infinity on that axis, from Float division.
     */
    fun getRelativeOffset(): Long {
        // Without a known position, one derived from the size is used instead
        val globalOffset = if ((0x7fffffff7fffffffL and offset) == 9205357640488583168L) Finalizer.halveSize(size) else offset
        var relativeX = Float.fromBits((globalOffset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        var relativeY = Float.fromBits((globalOffset and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (relativeY.toRawBits().toLong() and 0xffffffffL) or (relativeX.toRawBits().toLong() shl 32)
    }

    fun signalRelease() {
        if (enabled) {
            pendingSignal.value = Unit
        }
    }

    /**
     * Feeds a vertical drag to the bottom edge and returns the pixel amount it accounts for. The
     * drag's y is divided by the height and negated, so y 30 on a 600 px height gives the edge
     * -0.05. Before API 31 the drag passes through unchanged and 30 comes back. From API 31 the
     * edge reports what it consumed, converted back to pixels, and the whole y is returned instead
     * while any stretch remains.
     */
    internal fun pullBottom(percent: Long): Float {
        val relativeX = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val pullProgress = Float.fromBits((percent and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        var dragAmount = -pullProgress

        val effects = edgeEffects.bottomEffect()
        val controlPoint = 1.0f - relativeX
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            dragAmount = PlatformHelpers.onPullEdge(effects, dragAmount, controlPoint)
        } else {
            effects.onPull(dragAmount, controlPoint)
        }

        val consumedPercent = -dragAmount * Float.fromBits((size and 0xffffffffL).toInt())
        val remainingDist = if (android.os.Build.VERSION.SDK_INT >= 31) {
            PlatformHelpers.getPullDistance(effects)
        } else {
            0f
        }

        return if (remainingDist == 0f) consumedPercent else Float.fromBits((percent and 0xffffffffL).toInt())
    }

    /**
     * Follows the same steps as pullBottom, but on the right edge using x and the width. The drag
     * is not negated, and the vertical position is mirrored to 1 minus y.
     */
    internal fun pullRight(percent: Long): Float {
        val relativeY = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val pullProgress = Float.fromBits((percent shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        var dragAmount = pullProgress

        val effects = edgeEffects.rightEffect()
        val controlPoint = 1.0f - relativeY
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            dragAmount = PlatformHelpers.onPullEdge(effects, dragAmount, controlPoint)
        } else {
            effects.onPull(dragAmount, controlPoint)
        }

        val consumedPercent = dragAmount * Float.fromBits((size shr 32).toInt())
        val remainingDist = if (android.os.Build.VERSION.SDK_INT >= 31) {
            PlatformHelpers.getPullDistance(effects)
        } else {
            0f
        }

        return if (remainingDist == 0f) consumedPercent else Float.fromBits((percent shr 32).toInt())
    }

    /**
     * Follows the same steps as pullBottom, but on the left edge using x and the width. The drag
     * is negated, and the vertical position is used as is.
     */
    internal fun pullLeft(percent: Long): Float {
        val relativeY = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val pullProgress = Float.fromBits((percent shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        var dragAmount = -pullProgress

        val effects = edgeEffects.leftEffect()
        val controlPoint = relativeY
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            dragAmount = PlatformHelpers.onPullEdge(effects, dragAmount, controlPoint)
        } else {
            effects.onPull(dragAmount, controlPoint)
        }

        val consumedPercent = -dragAmount * Float.fromBits((size shr 32).toInt())
        val remainingDist = if (android.os.Build.VERSION.SDK_INT >= 31) {
            PlatformHelpers.getPullDistance(effects)
        } else {
            0f
        }

        return if (remainingDist == 0f) consumedPercent else Float.fromBits((percent shr 32).toInt())
    }

    /**
     * Follows the same steps as pullBottom, but on the top edge using y and the height, with no
     * negation and no mirroring.
     */
    internal fun pullTop(percent: Long): Float {
        val relativeX = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val pullProgress = Float.fromBits((percent and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        var dragAmount = pullProgress

        val effects = edgeEffects.topEffect()
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            dragAmount = PlatformHelpers.onPullEdge(effects, dragAmount, relativeX)
        } else {
            effects.onPull(dragAmount, relativeX)
        }

        val consumedPercent = dragAmount * Float.fromBits((size and 0xffffffffL).toInt())
        val remainingDist = if (android.os.Build.VERSION.SDK_INT >= 31) {
            PlatformHelpers.getPullDistance(effects)
        } else {
            0f
        }

        return if (remainingDist == 0f) consumedPercent else Float.fromBits((percent and 0xffffffffL).toInt())
    }

    /**
     * Stores the new size. On a change, it rounds both dimensions to whole pixels and resizes
     * every edge: top and bottom get width then height, while left and right get the two swapped.
     * Edges are released only when the previous size was nonzero, so the first size set from zero
     * does not release them.
     */
    fun setSize(newSize: Long) {
        // Read before size is overwritten, so it describes the old size.
        val isEmpty = SizeOps.isSame(size, 0L)
        val sizeUnchanged = SizeOps.isSame(newSize, size)
        size = newSize

        if (!sizeUnchanged) {
            val widthInt = PixelMath.round(Float.fromBits((newSize shr 32).toInt()))
            val heightInt = PixelMath.round(Float.fromBits((newSize and 0xffffffffL).toInt()))
            val normalizedSize = (heightInt.toLong() and 0xffffffffL) or (widthInt.toLong() shl 32)

            edgeEffects.apply {
                pixelSize = normalizedSize
                top?.setSize((normalizedSize shr 32).toInt(), (normalizedSize and 0xffffffffL).toInt())
                bottom?.setSize((normalizedSize shr 32).toInt(), (normalizedSize and 0xffffffffL).toInt())
                right?.setSize((normalizedSize and 0xffffffffL).toInt(), (normalizedSize shr 32).toInt())
                left?.setSize((normalizedSize and 0xffffffffL).toInt(), (normalizedSize shr 32).toInt())
                secondaryTop?.setSize((normalizedSize shr 32).toInt(), (normalizedSize and 0xffffffffL).toInt())
                secondaryBottom?.setSize((normalizedSize shr 32).toInt(), (normalizedSize and 0xffffffffL).toInt())
                secondaryRight?.setSize((normalizedSize and 0xffffffffL).toInt(), (normalizedSize shr 32).toInt())
                secondaryLeft?.setSize((normalizedSize and 0xffffffffL).toInt(), (normalizedSize shr 32).toInt())
            }
        }

        if (!isEmpty && !sizeUnchanged) {
            releaseEdgeEffects()
            return
        }
    }
}
