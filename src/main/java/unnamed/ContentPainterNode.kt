/*
 * Holds a painter node's settings as plain fields and forwards measuring, intrinsic sizes and
 * drawing to one coil ContentPainterNode. That node is created on first use and refreshed from the
 * fields before every call. The fields are set from outside. painter, alignment and contentScale
 * must be non-null before the first layout or draw, because each forwarded call reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Constraints

/**
 * Coil-compose's ContentPainterNode as ContentPainterElement builds it: no constructor arguments,
 * its painter, alignment, content scale and alpha set as fields. Coil's own node (final, its fields
 * private) does the measuring and drawing: each call hands it the current fields first.
 */
class ContentPainterNode : LifecycleComponent(), LayoutModifierNode, DrawModifierNode {
    /**
     * Required before any measure or draw; synced throws a NullPointerException while it is null.
     */
    @JvmField var painter: ShortVideoFeed? = null
    @JvmField var alignment: ConfigHolder? = null
    @JvmField var contentScale: ContentScale? = null
    /**
     * Stays 1f, fully opaque, unless it is set.
     */
    @JvmField var alpha: Float = 1f

    private var coilNode: coil.compose.ContentPainterNode? = null

    /**
     * The first call creates the coil node from the current fields and keeps it. Later calls copy
     * every field onto it, so a change made between frames takes effect at the next measure or
     * draw.
     */
    private fun synced(): coil.compose.ContentPainterNode {
        val painter = painter!!
        val alignment = alignment!!
        val contentScale = contentScale!!
        val current = coilNode
        if (current == null) {
            return coil.compose.ContentPainterNode(painter, alignment, contentScale, alpha, null).also { coilNode = it }
        }
        current.painter = painter
        current.alignment = alignment
        current.contentScale = contentScale
        current.alpha = alpha
        return current
    }

    private fun layoutNode(): LayoutModifierNode = synced()

    private fun drawNode(): DrawModifierNode = synced()

    /**
     * Every override goes through synced, so intrinsic queries also see the latest fields.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        with(layoutNode()) { this@measure.measure(measurable, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        with(layoutNode()) { this@minIntrinsicWidth.minIntrinsicWidth(measurable, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        with(layoutNode()) { this@maxIntrinsicWidth.maxIntrinsicWidth(measurable, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        with(layoutNode()) { this@minIntrinsicHeight.minIntrinsicHeight(measurable, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        with(layoutNode()) { this@maxIntrinsicHeight.maxIntrinsicHeight(measurable, width) }

    /**
     * Drawing syncs again, so a field changed after measuring still reaches the draw.
     */
    override fun ContentDrawScope.draw() {
        with(drawNode()) { this@draw.draw() }
    }
}

/** DrawModifierNode.invalidateDraw(), as Finalizer.invalidateDraw hands on to it. */
fun invalidateNodeDraw(node: DrawModifierNode) = node.invalidateDraw()
