package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Compose's snapshot state (mutableStateOf(value, policy)) under the name the draw code reads it by. */
class ObservableState<T>(value: T, policy: SnapshotMutationPolicy<T>) : MutableState<T> by mutableStateOf(value, policy)
