/*
 * Restart lambda that stores every argument of one VipCardComposables.collectionGroupHeader call,
 * so Compose can run that header again with the same values and whatever composer it supplies.
 * Each field is set once in the constructor and only read back by invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.collectionGroupHeader: runs it again with the captured arguments. */
public final class SuspendingTaskContinuation implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int iconRes;
    public final int count;
    public final boolean expanded;
    public final zt1 onToggle;
    public final boolean deleteEnabled;
    public final boolean editMode;
    public final zt1 onDelete;
    public final Modifier modifier;
    /**
     * The caller's changed mask, kept as given; invoke sets its lowest bit before reuse, so a
     * stored 6 is replayed as 7.
     */
    public final int changed;

    public SuspendingTaskContinuation(String title, int iconRes, int count, boolean expanded, zt1 onToggle, boolean deleteEnabled, boolean editMode, zt1 onDelete, Modifier modifier, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.deleteEnabled = deleteEnabled;
        this.editMode = editMode;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is ignored: the stored mask, with bit 0 set, goes through
        // ChangedFlags.update and is passed on.
        VipCardComposables.collectionGroupHeader(this.title, this.iconRes, this.count, this.expanded, this.onToggle, this.deleteEnabled, this.editMode, this.onDelete, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
