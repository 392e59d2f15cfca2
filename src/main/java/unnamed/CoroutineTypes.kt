package unnamed

typealias JobHandle = kotlinx.coroutines.Job
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias ru0 = kotlin.coroutines.Continuation<Any?>
typealias CoroutineJob = kotlinx.coroutines.Job
// Compose's MutableState under the names the coroutine bodies give it.
typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableObservable = androidx.compose.runtime.MutableState<Any?>
// Compose's State (read only) under the name the coroutine bodies give it.
typealias Observable = androidx.compose.runtime.State<Any?>
// Compose's Animatable<Float> as the screens hold it (ek), under the pager progress effect's name.
typealias FloatAnimation = ek
