/*
 * View model that holds a duration-selection UI state in a MutableStateFlow and loads each
 * selection kind on demand. The constructor starts with kind Duration, an empty map and an empty
 * loaded set, wraps the flow in a StateAccessor, and launches a first coroutine in the view model
 * scope. setDuration switches the selected kind and launches a load coroutine only when that kind
 * is not yet in loadedKinds. getUiState, getRepository and selectSection let generic
 * SectionViewModel code drive the same flow.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DurationSelectViewModel extends BaseViewModel implements SectionViewModel {
   public final Worker dispatcher;
   public final StateAccessor durationFlow;
   public final MutableStateFlow durationState;
   public final DurationRepository repository;

   public DurationSelectViewModel(DurationRepository repository, Worker dispatcher) {
      // getClass rejects null arguments with NullPointerException before any field is assigned.
      repository.getClass();
      dispatcher.getClass();
      this.repository = repository;
      this.dispatcher = dispatcher;
      java.util.Map emptyList = java.util.Collections.emptyMap();
      EmptyItemSet emptySet = EmptyItemSet.INSTANCE;
      SelectionKind kind = SelectionKind.Duration;
      this.durationState = UiComposables.wrapNullable(new DurationUiState(kind, emptyList, emptySet, null, null));
      this.durationFlow = new StateAccessor(this.durationState);
      CoroutineBuilders.launch(CoroutineUtils.viewModelScope(this), null, null, new MultiCaseSuspendLambda(this, null, 20), 3);
   }

   public final void setDuration(SelectionKind kind) {
      kind.getClass();
      MutableStateFlow state = this.durationState;
      // The selected kind is rewritten only when it differs, through a retry loop that reapplies
      // the change if another writer updated the state first.
      if (((DurationUiState)state.getValue()).selectedKind != kind) {
         Object current;
         do {
            current = state.getValue();
         } while(!state.compareAndSet(current, DurationUiState.copyWith((DurationUiState)current, kind, null, null, null, null, 30)));
      }

      // each kind is loaded only once
      if (((DurationUiState)state.getValue()).loadedKinds.contains(kind)) {
         return;
      }

      // The kind is recorded in loadedKinds before the load starts, so a later setDuration with
      // the same kind returns at the check above.
      Object current;
      DurationUiState currentState;
      do {
         current = state.getValue();
         currentState = (DurationUiState)current;
      } while(!state.compareAndSet(current, DurationUiState.copyWith(currentState, null, null, SetUtils.plus(currentState.loadedKinds, kind), null, null, 27)));

      // The load coroutine receives this model and the kind being loaded.
      CoroutineBuilders.launch(CoroutineUtils.viewModelScope(this), null, null, new SuspendTaskLambda(this, kind, null, 26), 3);
   }

   // SuspendTaskLambda kind 26's view of this model (SectionViewModel).
   @Override
   public final MutableStateFlow getUiState() {
      return this.durationState;
   }

   @Override
   public final SectionRepository getRepository() {
      return this.repository;
   }

   @Override
   public final void selectSection(Enum section) {
      // The cast throws ClassCastException for any enum that is not a SelectionKind.
      setDuration((SelectionKind) section);
   }
}
