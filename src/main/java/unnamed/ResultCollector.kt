package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector whose emit is named invokeWithScope here. */
interface ResultCollector : FlowCollector<Any?> {
    suspend fun invokeWithScope(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        invokeWithScope(value)
    }
}
