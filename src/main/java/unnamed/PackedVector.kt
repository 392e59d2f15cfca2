package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose Offsets packed in longs (x high 32 bits, y low): their sum. */
object PackedVector {
    @JvmStatic
    fun add(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun add(a: Long, b: Offset): Long = (Offset(a) + b).packedValue
}

/** An Offset (x, y) packed in a long. */
fun packFloatPair(x: Float, y: Float): Long = Offset(x, y).packedValue
