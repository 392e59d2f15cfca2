package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Exposes the mutable state read-only through stateFlow; it starts as IdleState.
 */
public final class StateHolder {
   public final StateAccessor stateFlow;
   public final MutableStateFlow mutableState = UiComposables.wrapNullable(IdleState.INSTANCE);
   public volatile boolean initialized;

   public StateHolder() {
      this.stateFlow = new StateAccessor(this.mutableState);
   }

   public final StateAccessor getStateFlow() {
      return this.stateFlow;
   }

   /**
    * Called when the work that put value in the state ends (SwitchLambda2 kinds 2 and 22): the
    * holder goes back to idle, unless the state has moved on to another value meanwhile.
    */
   public final void release(Object value) {
      this.mutableState.compareAndSet(value, IdleState.INSTANCE);
   }
}
