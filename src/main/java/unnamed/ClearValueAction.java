/*
 * Resets one slot of the DelayOwner reached through an AppContainer. kind 0 targets the pending
 * slot and any other kind the active slot; run clears the slot only while its stored key still
 * equals this action's key, so an action made for an older key does nothing once a newer key has
 * taken its place.
 */
package unnamed;

public final class ClearValueAction implements Clearable {
    /**
     * 0 selects the pending slot; any other value selects the active slot.
     */
    public final int kind;
    public final AppContainer holder;
    public final String key;

    public ClearValueAction(AppContainer holder, String key, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    // Clears the pending or active entry, but only while it still belongs to this key
    @Override
    public final void run() {
        switch (this.kind) {
        case 0: {
            unnamed.DelayOwner delayOwner = this.holder.getDelayOwner();
            String key = this.key;
            if (Equality.safeEquals(delayOwner.pendingKey, key)) {
                delayOwner.pendingKey = null;
                delayOwner.pendingState.setValue(null);
                delayOwner.pendingJob = null;
            }
            return;
        }
        default: {
            unnamed.DelayOwner delayOwner = this.holder.getDelayOwner();
            String key = this.key;
            if (Equality.safeEquals(delayOwner.activeKey, key)) {
                // The active slot is reset in full: key dropped, items set to the empty content,
                // flag set to false and the job reference released.
                delayOwner.activeKey = null;
                kotlinx.coroutines.flow.MutableStateFlow items = delayOwner.activeItems;
                items.setValue(EmptyContent.INSTANCE);
                kotlinx.coroutines.flow.MutableStateFlow flag = delayOwner.activeFlag;
                flag.setValue(Boolean.FALSE);
                delayOwner.activeJob = null;
            }
            return;
        }
        }
    }

    /** For the app's DI component (ScopedFactory hands it Owner): its container. */
    public ClearValueAction(Owner owner, String key, int kind) {
        this(new DefaultAppContainer(owner), key, kind);
    }
}
