/*
 * Wraps a flow so a completion action runs after collection. On failure it runs with the thrown
 * error, which is then rethrown. On a normal end it runs with a null cause through a sink bound to
 * the caller's coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.AnyFlowCollector as ValueSink
import unnamed.CompletionRunner as ActionRunner
import unnamed.DistinctFlow as ValueSource

class FlowCollectorWrapper(private val delegate: ValueSource, private val handler: CompletionAction) : ValueSource {

    override suspend fun collect(collector: ValueSink) {
        try {
            delegate.collect(collector)
        } catch (exception: Throwable) {
            ActionRunner.runSafely(ThrowingResumer(exception), handler, exception)
            throw exception
        }
        val safeSink = ContextBoundSink(collector, coroutineContext)
        try {
            handler.onComplete(safeSink, null)
        } finally {
            safeSink.releaseIntercepted()
        }
    }
}
