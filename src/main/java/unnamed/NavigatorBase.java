package unnamed;

import java.util.List;

/**
 * navigation's Navigator (its getState() final and its navigate three-argument) as the navigator
 * copies extend it: the NavigatorState it is attached to, the destination it creates, and
 * navigate/popBackStack, which by default push each entry and pop to an entry.
 */
public abstract class NavigatorBase implements HolderContext {
    private NavState state;
    private boolean attached;

    public void onAttach(NavState state) {
        this.state = state;
        this.attached = true;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final NavState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Page createDestination();

    public void navigate(List entries, NavigationOptions navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    public void navigate(List entries, NavigatorOptions navOptions) {
        navigate(entries, (NavigationOptions) navOptions);
    }

    public void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}
