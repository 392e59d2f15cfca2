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
}
