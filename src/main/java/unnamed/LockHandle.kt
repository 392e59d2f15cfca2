package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex with lock in the form the compiled lambdas call: the continuation passed by hand. */
class LockHandle(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /** Locks with no owner; the result is Unit or COROUTINE_SUSPENDED. */
    fun lock(completion: ContinuationHandle): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}
