package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose foundation's TextFieldMagnifierNodeImpl28 as TimedActionJob kind 0 reads it: its
 * animatable of the magnifier's centre (`target`, private there).
 */
class MagnifierNode(@JvmField val target: SeekAnimatable)

/**
 * restartAnimationJob's inner launch: animates the magnifier centre to the packed Offset with
 * MagnifierSpringSpec.
 */
suspend fun SeekAnimatable.submit(packedOffset: Long) {
    animateTo(Offset(packedOffset), SpringSpecHolder.spec)
}
