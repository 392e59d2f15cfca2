package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The mutation policy a snapshot state reports (Compose's SnapshotMutationPolicy). */
public interface SettingsData<T> extends SnapshotMutationPolicy<T> {
}
