package unnamed

import androidx.compose.animation.SizeTransform

/** AnimatedContent's SizeTransform(clip) with its default size animation, as FlowFactory builds it. */
class FlowOptions(clip: Boolean) : SizeTransform by SizeTransform(clip)
