package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource

/*
 * The clickable press names its copies (ObserveStateContinuation, TimedConnect) read.
 */

/** The clickable node (ClickableNode, an AbstractClickableNode) the press lambda serves. */
typealias PressHandlerNode = PressableNode

/**
 * TimedConnect as the compiled press lambda builds it: its continuation last (null: a fresh block),
 * and the press gesture scope Compose hands the lambda, waited on as a SceneHolder.
 */
fun TimedConnect(
    scope: PressGestureScope,
    position: Long,
    interactions: MutableInteractionSource,
    node: PressableNode,
    completion: Any?,
): TimedConnect = TimedConnect(scope as? SceneHolder ?: PressSink(scope), position, interactions, node)
