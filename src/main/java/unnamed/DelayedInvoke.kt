/*
 * Packages a press callback with its gesture scope and a pointer change into a suspend function
 * object; invoking it calls the callback in that scope with the change's position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class DelayedInvoke(
  private val target: suspend PressGestureScope.(Offset) -> Unit,
  private val player: PressGestureScope,
  private val config: PointerInputChange,
  private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

  /**
   * The position is read when this is invoked, not when the object is built.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // every mode runs the same press callback at the pointer position
    when (mode) {
      0 -> target(player, config.position)
      1 -> target(player, config.position)
      else -> target(player, config.position)
    }
  }
}
