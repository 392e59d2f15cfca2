/*
 * Adapts a Compose MutableState to ProducedState: reads and writes of the value go straight to the
 * delegate, and getOwner reports the CoroutineContextElement supplied at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DelegatingStateProperty implements ProducedState
{
    public final MutableState delegate;
    public final CoroutineContextElement owner;

    public DelegatingStateProperty(final MutableState delegate, final CoroutineContextElement owner) {
        super();
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(final Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final CoroutineContextElement getOwner() {
        return this.owner;
    }
}
