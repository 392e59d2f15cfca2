package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/** kotlinx.coroutines' MutableSharedFlow implementation (SharedFlowImpl) under the name ShortVideoDetailViewModel's events give it; zt4 is the same flow under VipCardComposables' name. */
public class EventFlow extends SharedFlowImpl implements ErrorChannel {
    public EventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
