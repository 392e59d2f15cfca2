package unnamed

typealias JobHandle = kotlinx.coroutines.Job
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias ru0 = kotlin.coroutines.Continuation<Any?>
