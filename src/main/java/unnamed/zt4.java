package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' MutableSharedFlow implementation (SharedFlowImpl), as VipCardComposables.createSharedFlow makes it: EventFlow under this name. */
public class zt4 extends EventFlow {
    public zt4(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
