/*
 * Holds the state of a suspended Animations.animate call, with fields that keep its values across
 * suspension. Each resume stores the result and calls animate again with this object, so the call
 * continues from the saved label.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends CoroutineContinuation {
      public SuspendFunction2 block;
      public AwaitPointerEventScope state;
      public ValueHolder holder;
      public SlopDetector bits;
      public WordbookCandidate source;
      public float fraction;
      public Object result;
      public int label;

      public AnimationContinuation(Continuation completion) {
         super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // Setting the sign bit marks this object as an existing continuation to resume, so
         // animate reuses it instead of starting afresh.
         this.label |= Integer.MIN_VALUE;
         return Animations.animate(null, 0L, null, this);
      }
}
