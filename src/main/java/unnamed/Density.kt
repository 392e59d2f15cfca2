@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's Density with its conversions under the plain names the press scope (MutexedDensity)
 * forwards to its base: Dp, TextUnit, DpSize and Size travel as their raw float or packed long, and
 * each default is the real member extension on that value.
 */
interface Density : androidx.compose.ui.unit.Density {
    /** Dp.toSp(). */
    fun toSp(f: Float): Long = Dp(f).toSp().packedValue

    /** Int.toDp(). */
    fun toDp(i: Int): Float = i.toDp().value

    /** Float.toDp(). */
    fun toDpFloat(f: Float): Float = f.toDp().value

    /** Dp.toPx(). */
    fun toPxFloat(f: Float): Float = Dp(f).toPx()

    /** Float.toSp(). */
    fun toSpSize(f: Float): Long = f.toSp().packedValue

    /** DpSize.toSize(). */
    fun toPxSize(l: Long): Long = DpSize(l).toSize().packedValue

    /** Dp.roundToPx(). */
    fun roundToPx(f: Float): Int = Dp(f).roundToPx()

    /** Size.toDpSize(). */
    fun toDpRect(l: Long): Long = Size(l).toDpSize().packedValue

    /** TextUnit.toDp(). */
    fun toDpFromSp(l: Long): Float = TextUnit(l).toDp().value

    /** TextUnit.toPx(). */
    fun toPxFromSp(l: Long): Float = TextUnit(l).toPx()
}
