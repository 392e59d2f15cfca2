package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A lazy layout's pinned handles (foundation's LazyLayoutPinnedItemList), kept in snapshot state. */
public final class HandlePool {
    public final SnapshotStateList<PinnableHandle> entries = new SnapshotStateList<>();
}
