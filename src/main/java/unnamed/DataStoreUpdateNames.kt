@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// DataStoreImpl's read, write and update steps (DataStoreUpdater, DataStoreUpdater2) under the
// names their copies give DataStore's types: the corruption error, the version source's current
// version and the session's suspend write.
typealias CorruptionError = CorruptionException

/**
 * InterProcessCoordinator.getVersion, read without suspending as the copy reads it: DataStore's
 * coordinators answer it at once from their version counter.
 */
fun InterProcessCoordinator.current(): Any? {
    val coordinator = this
    return (suspend { coordinator.getVersion() }).startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) { })
}

/** DataStoreImpl.writeData(newData, updateCache), as InitializerApi.updateData calls it. */
@Suppress("UNCHECKED_CAST")
suspend fun TranslationSession.write(value: Any?, updateCache: Boolean): Int =
    (store as androidx.datastore.core.DataStoreImpl<Any?>).writeData(value, updateCache)

/** The stored value read under the write lock, with its hash and the file's version. */
suspend fun readStoredState(session: TranslationSession, hasWriteFileLock: Boolean): StoredState {
    val connection = (session.store as androidx.datastore.core.DataStoreImpl<Any?>).storageConnection
    val data = connection.readScope { readData() }
    return StoredState(data, data?.hashCode() ?: 0, connection.coordinator.getVersion())
}
