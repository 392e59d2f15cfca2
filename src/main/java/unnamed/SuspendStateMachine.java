/*
 * Continuation for Channel.execute: invokeSuspend stores the resumed result and re-enters execute
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
   public int savedInt;
   public GoalRequest savedRequest;
   public Object result;
   public int label;
   public final Channel owner;

   public SuspendStateMachine(Channel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0, null, this);
   }
}
