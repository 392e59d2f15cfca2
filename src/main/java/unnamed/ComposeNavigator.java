/*
 * Navigator that pushes entries onto the shared NavState after adding both the current top entry
 * and the new one to transitionsInProgress. popBackStack delegates to NavState.pop, and
 * finishTransition writes the entry into that set and moves it to STARTED. isPopping records
 * whether the latest operation was a pop: it is false after navigate and true after popBackStack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Navigator registered under the name "composable". */
@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {

	/**
	 * Compose state, so readers of isPopping are notified when navigate or popBackStack flips it.
	 */
	public final androidx.compose.runtime.MutableState isPopping = ComposeStateFactory.mutableStateOf(Boolean.FALSE);

	@Override
	public final NavDestinationBase createDestination() {
		return new ViewModelHolder(this, ComposeNavigatorDefaults.content);
	}

	@Override
	public final void navigate(List entries, NavigationOptions navOptions) {
		nextEntry:
		for (BackStackEntry backStackEntry : (List<BackStackEntry>) entries) {
			NavState state = this.getState();
			StateAccessor backStack = state.backStack;
			backStackEntry.getClass();
			StateFlowImpl transitions = state.transitionsInProgress;
			Iterable inProgress = (Iterable) transitions.getValue();
			// An entry that is both in transition and on the back stack is skipped.
			checkInProgress:
			{
				// Only an entry found in a non-empty transitions set is checked against the back
				// stack; an empty set or no match falls through to the push.
				if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
					Iterator iterator = inProgress.iterator();
					do {
						if (!iterator.hasNext()) {
							break checkInProgress;
						}
					} while ((BackStackEntry) iterator.next() != backStackEntry);
					Iterable stack = (Iterable) backStack.state.getValue();
					if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
						for (BackStackEntry other : (Iterable<BackStackEntry>) stack) {
							if (other == backStackEntry) {
								continue nextEntry;
							}
						}
					}
				}
			}
			// Top of the stack before this push, or null when the stack is empty, so the first
			// entry marks only itself as transitioning.
			BackStackEntry previous = (BackStackEntry)
				CollectionUtils.lastOrNull((List) backStack.state.getValue());
			if (previous != null) {
				transitions.updateState(
					null, SetHelpers.plusElement((Set) transitions.getValue(), previous));
			}
			transitions.updateState(
				null, SetHelpers.plusElement((Set) transitions.getValue(), backStackEntry));
			state.push(backStackEntry);
		}
		this.isPopping.setValue(Boolean.FALSE);
	}

	@Override
	public final void popBackStack(BackStackEntry entry, boolean saveState) {
		getState().pop(entry, saveState);
		this.isPopping.setValue(Boolean.TRUE);
	}

	public final void finishTransition(BackStackEntry entry) {
		NavState state = this.getState();
		entry.getClass();
		StateFlowImpl transitions = state.transitionsInProgress;
		transitions.setValue(SetHelpers.plusElement((Set) transitions.getValue(), entry));
		// Only an entry still held by the owner's entries is started; any other reaches
		// illegalState.
		if (state.owner.entries.contains(entry)) {
			entry.lifecycleState = LifecycleState.STARTED;
			entry.updateLifecycle();
			return;
		}
		ErrorLog.illegalState("Cannot transition entry that is not in the back stack");
	}
}
