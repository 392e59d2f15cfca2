package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose foundation's TextFieldMagnifierNodeImpl28 as TimedActionJob kind 0 reads it: its
 * animatable of the magnifier's centre (`target`, private there), the build's Animatable.
 */
class MagnifierNode(@JvmField val target: VideoPlaybackController)

/**
 * restartAnimationJob's inner launch: animates the magnifier centre to the packed Offset with
 * MagnifierSpringSpec.
 */
suspend fun VideoPlaybackController.submit(packedOffset: Long) {
    animateTo(Offset(packedOffset), SpringSpecHolder.spec)
}
