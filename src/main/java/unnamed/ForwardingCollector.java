package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that forwards each value to a downstream FlowCollector (StateMachineStep kind 8). */
public final class ForwardingCollector {
    public final Downstream downstream;

    public ForwardingCollector(FlowCollector collector) {
        this.downstream = new Downstream(collector);
    }

    /** Takes the continuation first, then the value, as kind 8 calls it. */
    public static final class Downstream {
        private final FlowCollector collector;

        Downstream(FlowCollector collector) {
            this.collector = collector;
        }

        public Object forward(Continuation continuation, Object value) {
            return collector.emit(value, continuation);
        }
    }
}
