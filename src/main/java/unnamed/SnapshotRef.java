package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** A Compose Snapshot as SnapshotOps hands it out: its read observer as a BooleanCallback. */
public final class SnapshotRef {
    public final Snapshot snapshot;

    public SnapshotRef(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public BooleanCallback getReadObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
