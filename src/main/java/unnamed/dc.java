package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's SafeFlow (what flow { } makes): collecting runs the block with the collector.
 */
public class dc extends AbstractFlow {
    public final pu1 block;

    public dc(pu1 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return this.block.invoke(collector, continuation);
    }
}
