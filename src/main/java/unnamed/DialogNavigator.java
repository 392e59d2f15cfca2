/*
 * Navigator registered under the name "dialog". It creates dialog destinations and pushes and pops
 * their back-stack entries on the navigator state it inherits.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
// DialogProperties: unnamed.DialogProperties, Compose's default-mask constructor over the real one

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final Destination createDestination() {
        return new DialogDestination(this, new DialogProperties(false, 7), DialogComposables.content);
    }

    @Override
    public final void navigate(List list, NavigatorOptions navigatorOptions) {
        // Pushes every entry in list order; navigatorOptions is not read.
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean z) {
        getState().pop(backStackEntry, z);
        // The pop runs first, so this index is looked up in the already updated back stack.
        int poppedIndex = CollectionUtils.indexOf((Iterable) getState().backStack.flow.getValue(), backStackEntry);
        // The index is counted by hand, and a negative value means it wrapped past
        // Integer.MAX_VALUE, which throwIndexOverflow reports.
        int i = 0;
        for (Object next : (Iterable) getState().backStack.flow.getValue()) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) next;
            // entries above the popped one are done transitioning
            if (i > poppedIndex) {
                getState().markComplete(entry);
            }
            i = nextIndex;
        }
    }
}
