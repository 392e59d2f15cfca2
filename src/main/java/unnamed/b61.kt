package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** Compose's derived state: derivedStateOf(calculation), or with a mutation policy when one is given. */
class b61(calculation: zt1, policy: SnapshotMutationPolicy<Any?>?) :
    State<Any?> by (if (policy == null) derivedStateOf { calculation.invoke() } else derivedStateOf(policy) { calculation.invoke() })
