/*
 * Runs an update for its owner, chosen by kind. Kind 0 treats the owner as a SpacingState and
 * refreshes it when it is auto-sized. Any other kind treats the owner as a ChildrenHolder and
 * forwards the call to each registered child dispatcher, recursing down the tree.
 */
package unnamed;

import android.os.Build;

import java.util.Collection;
import java.util.Iterator;

public final class UpdateDispatcher {
    public final LifecycleComponent owner;
    public final int kind;

    public final void dispatchUpdate() {
        int kind = this.kind;
        LifecycleComponent owner = this.owner;
        // kind must match the owner's real type, otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                SpacingState context = (SpacingState) owner;
                if (LineSpacingResolver.isAutoSized(context)) {

                    // From API 32, an empty item list, or items that all share the current key,
                    // skip the refresh; below 32 an auto-sized owner is refreshed every time.
                    if (Build.VERSION.SDK_INT >= 32) {
                        Iterable items = (Iterable) context.items;

                        if (items instanceof Collection && ((Collection) items).isEmpty()) {
                            return;
                        }

                        Iterator iterator = items.iterator();

                        // refresh only when some item differs from the current key
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                        } while (VipCardComposables.safeEquals((Object) ((ItemDescriptor) iterator.next()).key, (Object) context.currentKey));
                    }

                    Finalizer.refreshIfAttached(context);
                }

                return;
            default:
                Iterable dispatchers = ((ChildrenHolder) owner).childRegistry.dispatchers;

                for (Object dispatcher : dispatchers) {
                    ((UpdateDispatcher) dispatcher).dispatchUpdate();
                }
        }
    }

    public UpdateDispatcher(LifecycleComponent state, int kind) {
        this.kind = kind;
        this.owner = state;
    }
}
