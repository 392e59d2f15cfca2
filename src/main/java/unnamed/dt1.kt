package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job

/** Statics merged from several places: Compose's structural equality policy for mutable state (p), Job's context key (h). */
class dt1 private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField
        val p = dt1()

        @JvmField
        val h: Any = Job.Key

        /** MonotonicFrameClock's Key, under the build's context key (ChoreographerFrameClock's key). */
        @JvmField
        val m: uv0 = object : uv0 {}
    }
}
