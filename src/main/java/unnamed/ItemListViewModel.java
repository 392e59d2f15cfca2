package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The item list screen's view model as StateMachineStep kind 17 sees it: its state flow, whose
 * list that step replaces. Nothing shows its first state or its other work: minimal, the state
 * starts with an empty list and every other field at its zero value.
 */
public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ItemListUiState(null, null,
            java.util.Collections.emptyList(), null, false, null, false, null, null, 0, 0, false, false, false, null));
}
