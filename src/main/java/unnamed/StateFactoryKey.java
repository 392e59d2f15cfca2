/*
 * A singleton factory with identity equality. It creates a fresh StateComponent on each call, and
 * configure only casts its argument, so any other component type throws ClassCastException.
 */
package unnamed;

public final class StateFactoryKey extends StateFactory {
    public static final StateFactoryKey INSTANCE = new StateFactoryKey();

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final void configure(LifecycleComponent lifecycleComponent) {
        StateComponent stateComponent = (StateComponent)lifecycleComponent;
    }

    @Override
    public final LifecycleComponent createComponent() {
        return new StateComponent();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
