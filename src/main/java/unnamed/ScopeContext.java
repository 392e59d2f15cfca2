package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** The snapshot a state is read or written in (Compose's Snapshot), with its id. */
public class ScopeContext {
    public final Snapshot snapshot;

    ScopeContext(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static ScopeContext of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new GlobalScopeContext(snapshot) : new ScopeContext(snapshot);
    }

    public final long id() {
        return snapshot.getSnapshotId();
    }

    /** Snapshot.restoreCurrent: leaves the entered snapshot, making previous (null: none) current again. */
    public static void restore(ScopeContext previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
    }
}
