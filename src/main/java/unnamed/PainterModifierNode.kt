/*
 * Sizes and draws a painter as one modifier node. measure sends the constraints through
 * modifyConstraints. When the painter's intrinsic size is in use, that method fits the size inside
 * the constraints, scales it with contentScale and makes it the minimum width and height. The
 * intrinsic measurements reuse that path with one axis bounded. draw scales the painter the same
 * way, places it with alignment, draws it, then draws the wrapped content. painter, alignment and
 * contentScale must be set before measure or draw, as each is read with !!.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.times
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Compose's PainterNode (internal in compose-ui) as PainterElement builds and updates it: a layout
 * node that sizes its content (and its intrinsics) to the painter's intrinsic size scaled by
 * contentScale, and a draw node that draws the painter aligned in its bounds, then the content.
 */
class PainterModifierNode : LifecycleComponent(), LayoutModifierNode, DrawModifierNode {
    @JvmField var painter: Painter3? = null
    @JvmField var sizeToIntrinsics: Boolean = false
    @JvmField var alignment: ConfigHolder? = null
    @JvmField var contentScale: ContentScaling? = null
    @JvmField var alpha: Float = 1.0f
    @JvmField var colorFilter: ColorFilter? = null

    /**
     * With false, Compose does not invalidate the node on update; a redraw needs an explicit
     * invalidateDraw, such as through invalidateDrawOf.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    private val useIntrinsicSize: Boolean
        get() = sizeToIntrinsics && painter!!.intrinsicSize.isSpecified

    private fun Size.hasFiniteWidth() = isSpecified && width.isFinite()

    private fun Size.hasFiniteHeight() = isSpecified && height.isFinite()

    /**
     * Fills each unknown or infinite intrinsic axis from dstSize, then scales by contentScale's
     * factor. For example, intrinsic 100x50 with a factor of 2 gives 200x100. A zero-width or
     * zero-height destination returns Size.Zero without calling computeScaleFactor.
     */
    private fun scaledSize(dstSize: Size): Size {
        if (!useIntrinsicSize) return dstSize
        val intrinsic = painter!!.intrinsicSize
        val srcSize = Size(
            if (intrinsic.hasFiniteWidth()) intrinsic.width else dstSize.width,
            if (intrinsic.hasFiniteHeight()) intrinsic.height else dstSize.height,
        )
        return if (dstSize.width != 0f && dstSize.height != 0f) {
            srcSize * contentScale!!.computeScaleFactor(srcSize, dstSize)
        } else {
            Size.Zero
        }
    }

    private fun modifyConstraints(constraints: Constraints): Constraints {
        val bounded = constraints.hasBoundedWidth && constraints.hasBoundedHeight
        val fixed = constraints.hasFixedWidth && constraints.hasFixedHeight
        // With no intrinsic sizing and both axes bounded, or with both axes fixed, the minimums
        // are raised to the maximums, so the content fills the largest allowed size.
        if ((!useIntrinsicSize && bounded) || fixed) {
            return constraints.copy(minWidth = constraints.maxWidth, minHeight = constraints.maxHeight)
        }
        val intrinsic = painter!!.intrinsicSize
        // An intrinsic axis that is unspecified or infinite falls back to that axis's minimum
        // constraint.
        val width = if (intrinsic.hasFiniteWidth()) intrinsic.width.roundToInt() else constraints.minWidth
        val height = if (intrinsic.hasFiniteHeight()) intrinsic.height.roundToInt() else constraints.minHeight
        // Example: intrinsic 100x50, constraints 0..300 on both axes and a scale factor of 2 give
        // 200x100, which become the new minimums.
        val scaled = scaledSize(
            Size(constraints.constrainWidth(width).toFloat(), constraints.constrainHeight(height).toFloat())
        )
        // Only the minimums change, and constraining the scaled size again keeps them within the
        // original maximums.
        return constraints.copy(
            minWidth = constraints.constrainWidth(scaled.width.roundToInt()),
            minHeight = constraints.constrainHeight(scaled.height.roundToInt()),
        )
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // The child is placed at the origin, and the node takes exactly the child's measured size.
        val placeable = measurable.measure(modifyConstraints(constraints))
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (useIntrinsicSize) {
            // With only maxHeight bounded, modifyConstraints derives the width from the painter;
            // the larger of that width and the child's own intrinsic width is reported.
            max(modifyConstraints(Constraints(maxHeight = height)).minWidth, measurable.minIntrinsicWidth(height))
        } else {
            measurable.minIntrinsicWidth(height)
        }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (useIntrinsicSize) {
            max(modifyConstraints(Constraints(maxHeight = height)).minWidth, measurable.maxIntrinsicWidth(height))
        } else {
            measurable.maxIntrinsicWidth(height)
        }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (useIntrinsicSize) {
            // Mirrors the width case: the given width bounds the derivation, and the larger of the
            // painter-derived height and the child's height is reported.
            max(modifyConstraints(Constraints(maxWidth = width)).minHeight, measurable.minIntrinsicHeight(width))
        } else {
            measurable.minIntrinsicHeight(width)
        }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (useIntrinsicSize) {
            max(modifyConstraints(Constraints(maxWidth = width)).minHeight, measurable.maxIntrinsicHeight(width))
        } else {
            measurable.maxIntrinsicHeight(width)
        }

    override fun ContentDrawScope.draw() {
        val painter = painter!!
        val intrinsic = painter.intrinsicSize
        // draw works out the scaled size again from the current bounds, not from measure's result,
        // and does so even when sizeToIntrinsics is false.
        val srcSize = Size(
            if (intrinsic.hasFiniteWidth()) intrinsic.width else size.width,
            if (intrinsic.hasFiniteHeight()) intrinsic.height else size.height,
        )
        val drawSize = if (size.width != 0f && size.height != 0f) {
            srcSize * contentScale!!.computeScaleFactor(srcSize, size)
        } else {
            Size.Zero
        }
        // alignment gets the rounded pixel sizes of the drawn painter and of the bounds, plus the
        // layout direction; the x and y of its result become the translation.
        val position = alignment!!.align(
            IntSize(drawSize.width.roundToInt(), drawSize.height.roundToInt()),
            IntSize(size.width.roundToInt(), size.height.roundToInt()),
            layoutDirection,
        )
        // The translation covers only this block, so drawContent below draws untranslated.
        translate(position.x.toFloat(), position.y.toFloat()) {
            with(painter) { draw(drawSize, alpha, colorFilter) }
        }
        // Content is drawn after the painter, so it appears above it.
        drawContent()
    }

    override fun toString(): String =
        "PainterModifier(painter=$painter, sizeToIntrinsics=$sizeToIntrinsics, alignment=$alignment, alpha=$alpha, colorFilter=$colorFilter)"
}

/** DrawModifierNode.invalidateDraw (an extension) for the Kotlin statics that hand on to it (Finalizer.refreshIfAttached). */
internal fun invalidateDrawOf(node: DrawModifierNode) = node.invalidateDraw()
