package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * A real PressGestureScope (what Compose hands a clickable's press lambda) as the SceneHolder the
 * press copies wait on: every member hands on to the scope.
 */
class PressSink(scope: PressGestureScope) : SceneHolder, PressGestureScope by scope
