/*
 * Wraps an event channel: emit sends and may suspend, while emitNow tries to send without
 * suspending and ignores the outcome.
 */
package unnamed;

import kotlin.Unit;

public final  class FlowProducer {
    public final ErrorChannel events = VipCardComposables.createSharedFlowDefaults(0, 16, OverflowMode.DROP_OLDEST, 1);

    public final Object emit(FlowEvent flowEvent, ContinuationRef continuation) {
        Object result = this.events.send(flowEvent, continuation);
        // Any result other than the suspend marker becomes Unit, so callers see either suspension
        // or completion.
        if (result != SuspendSignal.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final void emitNow(FlowEvent flowEvent) {
        this.events.trySend(flowEvent);
    }
}
