package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * kotlinx.coroutines' MutableSharedFlow as the view models' event flows (VideoListViewModel's result
 * handler, FlowProducer's events) name it; send/trySend are its emit/tryEmit.
 */
public interface ErrorChannel extends MutableSharedFlow {
    default Object send(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean trySend(Object value) {
        return tryEmit(value);
    }
}
