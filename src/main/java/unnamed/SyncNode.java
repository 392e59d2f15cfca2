package unnamed;

/**
 * The node SyncNodeElement builds and updates (a text-input modifier node as the element reads it):
 * linked with its holder both ways while attached, the holder's second half keeping the node's
 * attach state; key, state and target are the element's, replaced on each update.
 */
public final class SyncNode extends LifecycleComponent {
    public PolymorphicHolder holder;
    public ElementKey key;
    public ElementState state;
    public ElementTarget target;
    /** Whether the node is attached, as the element reads it: kept on attach and detach. */
    public boolean isAttached;

    public SyncNode(PolymorphicHolder holder, ElementKey key, ElementState state, ElementTarget target) {
        this.holder = holder;
        this.key = key;
        this.state = state;
        this.target = target;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
        this.holder.first = this;
        this.holder.second = AttachState.Attached;
    }

    @Override
    public void onDetach() {
        this.isAttached = false;
        this.holder.second = AttachState.Detached;
    }
}
