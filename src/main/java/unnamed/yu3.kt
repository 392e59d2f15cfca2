package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The lazy layouts' LocalPinnableContainer: the pinnable item (xn2) the content sits in, or null. */
object yu3 {
    @JvmField
    val a: ProvidableCompositionLocal<xn2?> = compositionLocalOf { null }
}
