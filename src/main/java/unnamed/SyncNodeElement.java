/*
 * Describes a SyncNode by four references. create builds a fresh node from them, and update
 * rebinds an existing node, so equals and hashCode decide whether an existing node can be reused.
 * equals compares all four fields by identity.
 */
package unnamed;

final class SyncNodeElement extends NodeElement {
    public final PolymorphicHolder parent;
    public final ElementKey key;
    public final ElementState state;
    public final ElementTarget target;

    public SyncNodeElement(PolymorphicHolder startNode, ElementKey key, ElementState state, ElementTarget target) {
        this.parent = startNode;
        this.key = key;
        this.state = state;
        this.target = target;
    }

    @Override
    public final LifecycleComponent create() {
        return new SyncNode(this.parent, this.key, this.state, this.target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SyncNodeElement) {
            SyncNodeElement element = (SyncNodeElement) other;
            if (this.parent == element.parent) {
                return this.key == element.key && this.state == element.state && this.target == element.target;
            }
        }
        return false;
    }

    @Override
    public final void update(LifecycleComponent component) {
        SyncNode node = (SyncNode) component;
        // The node is taken off its old holder before being placed on the new one. When the holder
        // is unchanged, first is cleared and then set back to the node.
        node.holder.first = null;
        PolymorphicHolder targetNode = this.parent;
        node.holder = targetNode;
        targetNode.first = node;
        // The new holder's second slot mirrors the node's current isAttached flag.
        AttachState attachState = node.isAttached ? AttachState.Attached : AttachState.Detached;
        PolymorphicHolder currentHolder = node.holder;
        currentHolder.second = attachState;
        node.key = this.key;
        node.state = this.state;
        node.target = this.target;
    }

    @Override
    public final int hashCode() {
        int parentHash = this.parent.hashCode();
        // Expands to ((parent*31 + key)*31 + state)*31 + target, using each field's hashCode, so
        // identity-equal fields always give equal hashes.
        return this.target.hashCode() + ((this.state.hashCode() + ((this.key.hashCode() + (parentHash * 31)) * 31)) * 31);
    }
}
