package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable as composeInfiniteRepeatable

/** infiniteRepeatable(animation, repeatMode) with no start offset, for Java (its JVM name is mangled). */
object RepeatSpecs {
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        composeInfiniteRepeatable(animation, repeatMode)
}
