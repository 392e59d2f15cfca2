package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Snapshot.withoutReadObservation steps, as IndexedCollectionAction calls them: the
 * thread's current snapshot, made current without its read observer, then restored with it.
 */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    /** The thread's current snapshot, or null outside any. */
    public static SnapshotRef current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotRef(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable: the snapshot made current with no read observer. */
    public static SnapshotRef makeCurrentNonObservable(SnapshotRef previous) {
        Snapshot snapshot = Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot);
        return snapshot == null ? null : new SnapshotRef(snapshot);
    }

    /** Snapshot.restoreNonObservable: the previous snapshot made current again with its observer. */
    public static void restoreNonObservable(SnapshotRef previous, SnapshotRef nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                nonObservable == null ? null : nonObservable.snapshot, observer);
    }
}
