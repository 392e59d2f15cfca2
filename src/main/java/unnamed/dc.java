package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx's SafeFlow (what flow { } makes): collecting runs the block with the collector.
 */
public class dc extends AbstractFlow {
    public final Function2 block;

    public dc(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return this.block.invoke(collector, continuation);
    }
}
