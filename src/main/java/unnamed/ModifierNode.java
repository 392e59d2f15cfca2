/*
 * onAttach and onDetach register and unregister this node with delegate.target, reading delegate
 * at each call, so replacing delegate while attached would unregister from a different target.
 */
package unnamed;

// Registers itself with the holder's target while attached.
public final class ModifierNode extends LifecycleComponent implements NodeLifecycle {
    public DelegateHolder delegate;

    @Override
    public final void onAttach() {
        DelegateHolder delegate = this.delegate;
        delegate.target.register(this);
    }

    @Override
    public final void onDetach() {
        DelegateHolder delegate = this.delegate;
        delegate.target.unregister(this);
    }
}
