package unnamed

import androidx.compose.animation.core.AnimationEndReason

/**
 * Compose animation-core's AnimationResult over the copies' AnimationState (`SeekState`): the
 * state at the end of the run and why it ended (the library's AnimationEndReason).
 */
class SeekOutcome(val endState: SeekState, val endReason: AnimationEndReason)
