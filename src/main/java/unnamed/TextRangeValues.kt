package unnamed

import androidx.compose.ui.text.TextRange

/** Compose's TextRange (a boxed value class in Java) as a packed long: start in the high 32 bits, end in the low. */
object TextRangeValues {
    @JvmStatic
    fun packed(range: Any?): Long {
        val textRange = range as TextRange
        return (textRange.start.toLong() shl 32) or (textRange.end.toLong() and 0xffffffffL)
    }
}
