package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx-coroutines' SafeCollector as FlowCollectorWrapper names it: emissions go to the collector
 * only from the context the flow is collected in; hands on to the real SafeCollector.
 */
public final class ContextBoundSink implements FlowCollector {
    public final SafeCollector collector;

    public ContextBoundSink(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        this.collector.releaseIntercepted();
    }
}
