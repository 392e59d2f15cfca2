package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier node (Compose's Modifier.Node) with the node-kind bits merged code reads: kinds of
 * this node, childKinds of this node and every node after it, and next in the chain.
 */
public abstract class LifecycleComponent extends androidx.compose.ui.node.DelegatingNode {
    public int kinds;
    public int childKinds;
    public LifecycleComponent next;

    /** Modifier.Node's onDetach, handed on to onDetached (the name the hover node's copy overrides). */
    @Override
    public void onDetach() {
        attached = false;
        onDetached();
        onStop();
    }

    public void onDetached() {
    }

    /** Modifier.Node's onAttach, handed on to startObserving and onStart (the names the debug indication's copy, RippleDrawer, and the callback registrar's copy override). */
    @Override
    public void onAttach() {
        attached = true;
        startObserving();
        onStart();
    }

    public void startObserving() {
    }

    public void onStart() {
    }

    /** Run on detach, after onDetached. */
    public void onStop() {
    }

    /** Modifier.Node's coroutineScope, under the call the copies make. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Modifier.Node's node (this node) and its isAttached, read as fields (the view-interop focus copy's node.attached). */
    public final LifecycleComponent node = this;
    public boolean attached;
}
