/*
 * Wraps one MutableStateFlow built from the initial value and forwards every MutableStateFlow call
 * to it. updateState is the only added method: it chooses between a plain write and a
 * compare-and-set. Reads, writes, emits and collection all reach the same inner flow, so
 * subscribers see the same values whichever entry point a caller uses.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx-coroutines' StateFlowImpl (internal) as the navigator copies write it: a
 * MutableStateFlow, handing on to a real one; updateState(expected, new) sets the value when
 * expected is null and otherwise compares and sets.
 */
public final class StateFlowImpl<T> implements MutableStateFlow<T> {
    /**
     * The only state; every method below reads or writes through it.
     */
    private final MutableStateFlow<T> flow;

    public StateFlowImpl(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * A null expected state means an unconditional write that always returns true. Otherwise the
     * value is written only if the current value equals expectedState. For example, with current
     * value 3, updateState(3, 4) sets 4 and returns true, while updateState(2, 4) leaves 3 and
     * returns false.
     */
    public boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet((T) expectedState, newState);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
