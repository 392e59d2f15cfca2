package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (Compose's GlobalSnapshot) as a ScopeContext. */
public final class GlobalScopeContext extends ScopeContext {
    GlobalScopeContext(Snapshot snapshot) {
        super(snapshot);
    }
}
