/*
 * Pointer-input handler that runs DragGestures.detectDrag only when a PlayerHolder is present and
 * enabled is true. Its three callbacks are a GestureStartCallback (holder, keys, press state), a
 * SafeInvoker (press state) and a GestureCallback (holder, scope, audio player, cancel state). The
 * press state is therefore shared between the first two.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final PlayerHolder pointerInput;
   public final boolean enabled;
   public final List keys;
   public final MutableState onPress;
   public final NoArgFunction scope;
   public final AudioPlayer gestureState;
   public final MutableState onCancel;

   public PointerGestureHandler(PlayerHolder pointerInput, boolean enabled, List keys, MutableState onPress, NoArgFunction scope, AudioPlayer gestureState, MutableState onCancel) {
      this.pointerInput = pointerInput;
      this.enabled = enabled;
      this.keys = keys;
      this.onPress = onPress;
      this.scope = scope;
      this.gestureState = gestureState;
      this.onCancel = onCancel;
   }

   public final Object invoke(PointerInputScope input, Continuation continuation) {
      PlayerHolder holder = this.pointerInput;
      Unit unit = Unit.INSTANCE;
      // A null holder skips detection even when enabled is true, because both the start callback
      // and the final callback are built from it.
      if (holder != null && this.enabled) {
         MutableState pressState = this.onPress;
         Object result = DragGestures.detectDrag(input, new GestureStartCallback(holder, this.keys, pressState, 3), new SafeInvoker(1, null, pressState), new GestureCallback(holder, this.scope, this.gestureState, this.onCancel, 14), continuation, 1);
         // The suspension marker is returned unchanged so the caller's coroutine can resume later;
         // any other outcome finishes with Unit.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return unit;
   }
}
