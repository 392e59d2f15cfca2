/*
 * Wraps a two-argument suspend block as a BaseBlock. resume invokes the block with the producer
 * scope and continuation. copy rebuilds the wrapper around the same block with new context,
 * priority and overflow settings. toString shows the block ahead of the base description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.channels.ProducerScope;


public class SuspendBlock extends BaseBlock {
    public final Function2 block;

    public SuspendBlock(Function2 block, CoroutineContext context, int priority, BufferOverflow listener) {
        super(context, priority, listener);
        this.block = block;
    }

    @Override
    public Object resume(ProducerScope scope, Continuation continuation) {
        Object result = block.invoke(scope, continuation);
        // The suspension marker is returned as-is so the caller suspends too. Any other result is
        // replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public BaseBlock copy(CoroutineContext context, int priority, BufferOverflow listener) {
        return new SuspendBlock(block, context, priority, listener);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
