package unnamed

/** The continuation a suspend function's caller hands it. */
typealias CallerContinuation = kotlin.coroutines.Continuation<Any?>
