package unnamed;

import java.util.Objects;

/**
 * Compose's SnapshotMutationPolicy as the snapshot-state copies name it. DEFAULT is structural
 * equality (equals), mutableStateOf's default.
 */
public interface StatePolicy<T> extends SettingsData<T> {
    StatePolicy DEFAULT = (a, b) -> Objects.equals(a, b);
}
