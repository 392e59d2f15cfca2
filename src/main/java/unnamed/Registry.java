package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's snapshot globals under another name: the global lock and the registered apply
 * observers.
 */
public final class Registry {
    public static final Object lock = SnapshotKt.getLock();
    public static List<Object> entries = new ArrayList<>();

    /** The snapshot current on this thread (Snapshot.current). */
    public static ScopeContext currentScope() {
        return ScopeContext.of(Snapshot.Companion.getCurrent());
    }

    /** The record of state valid for reading in the current snapshot; the read is recorded. */
    public static <T extends StateRecord> T readable(T record, StateObject state) {
        return SnapshotKt.readable(ProductValue.link(record), state);
    }

    /** The record valid in the current snapshot, without recording a read. */
    public static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(ProductValue.link(record));
    }

    /** The record to overwrite in scope's snapshot (called under the snapshot lock). */
    public static <T extends StateRecord> T overwritable(T record, StateObject state, ScopeContext scope, T candidate) {
        return SnapshotKt.overwritableRecord(ProductValue.link(record), state, scope.snapshot, candidate);
    }

    /** Tells scope's snapshot observers that state was written. */
    public static void notifyWrite(ScopeContext scope, StateObject state) {
        SnapshotKt.notifyWrite(scope.snapshot, state);
    }

    /** Snapshot.current, as a MutableSnapshot when it is one (BackgroundTask takes a nested one of it). */
    public static ScopeContext current() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = Snapshot.Companion.getCurrent();
        return snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot)
                : currentScope();
    }
}
