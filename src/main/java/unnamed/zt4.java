package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/** kotlinx.coroutines' MutableSharedFlow implementation (SharedFlowImpl), as VipCardComposables.createSharedFlow makes it. */
public class zt4 extends SharedFlowImpl {
    public zt4(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
