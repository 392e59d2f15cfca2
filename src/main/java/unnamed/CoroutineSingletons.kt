/*
 * Exposes the kotlin.coroutines COROUTINE_SUSPENDED marker as a static field on seven objects, so
 * Java code can test a suspend call's return under whichever name it uses. All seven fields hold
 * the same instance.
 */
package unnamed

object CoroutineSingletons {
    /**
     * Compared by identity: a return equal to this means the callee suspended and resumes the
     * continuation later.
     */
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The same marker under the other names the files give it. */
object CoroutineMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspensionState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendSignal {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
