/*
 * Builds one Compose linear gradient up front and hands shader creation and intrinsic size to it,
 * returning itself where a DialogBrush is asked for its brush.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's linear gradient (Brush.linearGradient) from boxed colours, optional stops and start/end
 * offsets packed as x (high 32 bits) and y (low 32 bits).
 */
open class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush(), DialogBrush {
    private val inner: ShaderBrush = if (stops == null) {
        Brush.linearGradient(ColorValues.composeColors(colors), offsetOf(start), offsetOf(end))
    } else {
        // zip pairs each stop with the colour at its position and drops the longer list's tail.
        val pairs = stops.zip(ColorValues.composeColors(colors)).toTypedArray()
        Brush.linearGradient(*pairs, start = offsetOf(start), end = offsetOf(end))
    } as ShaderBrush

    override fun createShader(size: Size): Shader = inner.createShader(size)

    override val intrinsicSize: Size
        get() = inner.intrinsicSize

    override fun getBrush(): Brush = this

    private companion object {
        /**
         * Packed 0x3F800000_40000000 gives Offset(1f, 2f): the high word holds x's float bits, the
         * low word y's.
         */
        fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
