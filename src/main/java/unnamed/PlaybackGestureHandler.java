/*
 * Pointer-input handler for playback that runs Compose's detectDragGestures only when both enabled
 * and active are true. It fills the start, end, cancel and drag slots with GestureCallback,
 * DragProgressCallback, StateUpdateAction2 and SwitchInvoker. The start, end and cancel callbacks
 * share the onPress state. The progress sink goes to the start, end and drag callbacks, and the
 * end callback also receives the player and the drag, end and cancel states.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackGestureHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final boolean active;
   public final NoArgFunction scope;
   public final MutableState onPress;
   public final ProgressSink state;
   public final ExoPlayer player;
   public final MutableState onDrag;
   public final ProgressSink dragState;
   public final MutableState onEnd;
   public final MutableState onCancel;

   public PlaybackGestureHandler(boolean enabled, boolean active, NoArgFunction scope, MutableState onPress, ProgressSink state, ExoPlayer player, MutableState onDrag, ProgressSink dragState, MutableState onEnd, MutableState onCancel) {
      this.enabled = enabled;
      this.active = active;
      this.scope = scope;
      this.onPress = onPress;
      this.state = state;
      this.player = player;
      this.onDrag = onDrag;
      this.dragState = dragState;
      this.onEnd = onEnd;
      this.onCancel = onCancel;
   }

   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope input, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      // If either flag is false, no detector is installed and the handler completes immediately
      // with Unit.
      if (this.enabled && this.active) {
         MutableState pressState = this.onPress;
         ProgressSink progress = this.state;
         Object result = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(input, new GestureCallback(input, this.scope, pressState, progress, 15), new DragProgressCallback(this.player, this.onDrag, progress, this.dragState, this.onEnd, this.onCancel, pressState), (kotlin.jvm.functions.Function0) new StateUpdateAction2(pressState, 4), (kotlin.jvm.functions.Function2) new SwitchInvoker(14, input, progress), continuation);
         // The detector suspends while it waits for pointer events. The suspension marker must be
         // passed back unchanged so the coroutine can resume later; any other result ends in Unit.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return unit;
   }
}
