package unnamed

import androidx.compose.animation.core.AnimationVector2D

/**
 * Compose's Offset animation pieces under a short name: b is Offset.VectorConverter for offsets
 * boxed as uk3, c the offset visibility threshold (0.5, 0.5) packed (x in the high 32 bits).
 */
object io4 {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val b = eh5(
        { val packed = (it as uk3).a; AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())) },
        { uk3(pack((it as AnimationVector2D).v1, it.v2)) },
    )

    @JvmField
    val c: Long = pack(0.5f, 0.5f)
}
