package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/** A snapshot mutation policy, under the name the derived-state factory takes it by. */
interface rx4 : SnapshotMutationPolicy<Any?>
