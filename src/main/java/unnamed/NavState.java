package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * navigation's NavigatorState (NavController's NavControllerNavigatorState) as the navigator
 * copies read it: the back stack flow, the entries in transition, the owning controller's back
 * queue; push adds an entry, pop removes an entry and all above it, markComplete ends an entry's
 * transition.
 */
public final class NavState {
    private final StateFlowImpl<List<BackStackEntry>> stack = new StateFlowImpl<>(Collections.emptyList());
    public final BackStackFlow<List<BackStackEntry>> backStack = new BackStackFlow<>(stack);
    public final StateFlowImpl<Set<BackStackEntry>> transitionsInProgress = new StateFlowImpl<>(Collections.emptySet());
    public final NavStateOwner owner;

    public NavState(NavStateOwner owner) {
        this.owner = owner;
    }

    public synchronized void push(BackStackEntry entry) {
        ArrayList<BackStackEntry> next = new ArrayList<>(stack.getValue());
        next.add(entry);
        stack.setValue(Collections.unmodifiableList(next));
        owner.entries.add(entry);
    }

    public synchronized void pop(BackStackEntry popUpTo, boolean saveState) {
        ArrayList<BackStackEntry> next = new ArrayList<>();
        for (BackStackEntry entry : stack.getValue()) {
            if (entry == popUpTo) {
                break;
            }
            next.add(entry);
        }
        int index = owner.entries.indexOf(popUpTo);
        if (index >= 0) {
            owner.entries.subList(index, owner.entries.size()).clear();
        }
        stack.setValue(Collections.unmodifiableList(next));
    }

    public void markComplete(BackStackEntry entry) {
        transitionsInProgress.setValue(SetsKt.minus(transitionsInProgress.getValue(), entry));
    }
}
