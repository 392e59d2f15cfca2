/*
 * Serializes updates to a held value under a mutex and rejects any update once the bound flag
 * reports initialization. Only a value that differs from the current one is written.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater2(private val mutex: Mutex, private val dataStore: BoundFlag, private val transform: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val updateFn: TranslationSession) {

    suspend fun updateData(linimo: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            check(!dataStore.initialized) { "InitializerApi.updateData should not be called after initialization is complete." }
            val path = linimo.invoke(transform.element)
            // An equal result skips the write, so an unchanged value never reaches the session.
            if(path == transform.element) {
                return transform.element
            }
            updateFn.write(path, false)
            transform.element = path
            return transform.element
        } finally {
            mutex.unlock()
        }
    }
}
