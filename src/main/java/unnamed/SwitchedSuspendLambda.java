/*
 * Coroutine body that writes to one captured Compose MutableState, with the action chosen by
 * caseIndex. invoke builds a fresh copy through create, with the same case index and state, and
 * runs its invokeSuspend with Unit. Every branch first rethrows a failed result through
 * throwOnFailure. Most cases set the state to TRUE; case 3 sets FALSE, case 9 clears it to null,
 * and case 1 reads a CommentListState from it to start or stop Logger2. No branch changes the
 * label or returns anything but Unit, so each run finishes in a single call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SwitchedSuspendLambda extends SuspendLambda implements SuspendFunction2 {
   /**
    * Chooses the branch in invokeSuspend; create keeps indexes 0 to 9 and maps every other value
    * to 10.
    */
   public final int caseIndex;
   /**
    * Shared with every copy made by create; most cases write a Boolean to it, while case 1 reads
    * it as a CommentListState.
    */
   public final MutableState state;

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(caseIndex) {
         case 0:
            // On a failed result the exception is rethrown here, so the state is left untouched.
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            // The value must be a CommentListState: any other type throws ClassCastException, and
            // null throws NullPointerException.
            if (((CommentListState)state.getValue()).enabled) {
               MutableStateFlow loggerState = Logger2.STATE;
               // enabled true starts Logger2 with true, and false stops it.
               Logger2.start(true);
            } else {
               MutableStateFlow loggerState = Logger2.STATE;
               Logger2.stop();
            }

            return unit;
         case 2: {
            ResultKt.throwOnFailure(result);
            PanelResource resource = RewardPanels.RESOURCE;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            AdventureResource resource = AdventureUi.RESOURCE;
            // Case 3 is the only branch that writes FALSE.
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 4:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 5:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 6:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 8:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
         case 9:
            ResultKt.throwOnFailure(result);
            // Case 9 writes null instead of a Boolean, so anything reading this state must accept
            // null.
            state.setValue(null);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseIndex = this.caseIndex;
      MutableState state = this.state;
      switch(caseIndex) {
         case 0:
            return new SwitchedSuspendLambda(0, completion, state);
         case 1:
            return new SwitchedSuspendLambda(1, completion, state);
         case 2:
            return new SwitchedSuspendLambda(2, completion, state);
         case 3:
            return new SwitchedSuspendLambda(3, completion, state);
         case 4:
            return new SwitchedSuspendLambda(4, completion, state);
         case 5:
            return new SwitchedSuspendLambda(5, completion, state);
         case 6:
            return new SwitchedSuspendLambda(6, completion, state);
         case 7:
            return new SwitchedSuspendLambda(7, completion, state);
         case 8:
            return new SwitchedSuspendLambda(8, completion, state);
         case 9:
            return new SwitchedSuspendLambda(9, completion, state);
         default:
            // Any index above 9 or below 0 becomes 10, which invokeSuspend handles in its default
            // branch by setting TRUE.
            return new SwitchedSuspendLambda(10, completion, state);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch(caseIndex) {
         case 0:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((SwitchedSuspendLambda)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Arity 2 matches invoke's two arguments, the scope and the completion.
    */
   public SwitchedSuspendLambda(int caseIndex, Continuation completion, MutableState state) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.state = state;
   }
}
