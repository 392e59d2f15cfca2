/*
 * Coroutine lambda that, when run, sets the channel's state flow to SignalState.READY; invoke
 * copies it for the given continuation through create and runs that copy immediately with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SignalForwarder extends SuspendLambda implements SuspendFunction2 {
    public final SignalChannel channel;

    public SignalForwarder(SignalChannel signalChannel, Continuation continuation) {
        super(2, continuation);
        this.channel = signalChannel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignalForwarder(this.channel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignalForwarder signalForwarder = (SignalForwarder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signalForwarder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed Result before the state is touched. Setting READY when
        // the flow already holds READY emits nothing new, since a StateFlow ignores equal values.
        ResultKt.throwOnFailure(obj);
        SignalChannel signalChannel = this.channel;
        MutableStateFlow mutableStateFlow = signalChannel.state;
        SignalState signalState = SignalState.READY;
        mutableStateFlow.setValue(signalState);
        return Unit.INSTANCE;
    }
}
