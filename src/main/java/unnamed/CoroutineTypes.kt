package unnamed

typealias JobHandle = kotlinx.coroutines.Job
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias ru0 = kotlin.coroutines.Continuation<Any?>
typealias ErrorChannel = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias CoroutineJob = kotlinx.coroutines.Job
// Compose's MutableState under the names the coroutine bodies give it.
typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableObservable = androidx.compose.runtime.MutableState<Any?>
