/*
 * Walks and edits a tree of UiNode objects for the composition runtime. down and up move a cursor
 * through the tree, and insert, move and remove calls act on the children of whichever node is
 * current. onReuse prepares an attached node for reuse: it resets its modifier chain, gives it a
 * fresh semantics id, and registers it again with the host view's rect tracker, node index and
 * autofill tracking. clear returns the cursor to the root and empties it. onEndChanges tells the
 * root's host view that a batch of changes is finished.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

// Applies composition changes to a node tree, keeping the path to the current node on a stack.
public final class LayoutNodeApplier implements NodeApplier {
    public final Object root;
    /**
     * Holds the ancestors of current, with the root at the bottom, so up can return to the parent
     * that down left.
     */
    public final ArrayList stack;
    public Object current;

    public LayoutNodeApplier(UiNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }

    /**
     * The cursor and stack are reset before the root's children are removed, so nothing keeps
     * pointing into the detached nodes.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((UiNode) this.root).removeAll();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        // Places obj under the current node at position i; anything other than a UiNode fails the
        // cast.
        UiNode node = (UiNode) obj;
        ((UiNode) this.current).insertAt(i, node);
    }

    @Override
    public final void down(Object node) {
        // Every down must be paired with one later up, which restores the parent pushed here.
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void onReuse() {
        UiNode node = (UiNode) this.current;
        ModifierNodeChain nodes = node.nodes;
        // Precondition: the node must still be attached; otherwise an IllegalStateException is
        // raised.
        if (!node.isAttached()) {
            ExceptionUtils.throwIllegalState("onReuse is only expected on attached node");
        }
        InteropViewHolder interopView = node.interopView;
        if (interopView != null) {
            View view = interopView.view;
            // A view that has left its holder is added back; a view still inside runs the holder's
            // reuse action instead.
            if (view.getParent() != interopView) {
                interopView.addView(view);
            } else {
                interopView.reuseAction.run();
            }
        }
        SubcompositionState subcompositions = node.subcompositions;
        if (subcompositions != null) {
            subcompositions.reuse(false);
        }
        node.pendingSemantics = false;
        // A deactivated node only has its flag cleared; its chain is not reset or detached here.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            // The chain is walked in three separate passes, so every attached node is reset before
            // any is detached, and all are detached before any is marked detached.
            ChainNode head = node.nodes.head;
            for (ChainNode chainNode = head; chainNode != null; chainNode = chainNode.child) {
                if (chainNode.attached) {
                    chainNode.onReset();
                }
            }
            for (ChainNode chainNode = head; chainNode != null; chainNode = chainNode.child) {
                if (chainNode.attached) {
                    chainNode.onDetach();
                }
            }
            for (; head != null; head = head.child) {
                if (head.attached) {
                    head.markDetached();
                }
            }
        }
        // The old id is kept so the index entry and autofill tracking can be moved from it to the
        // new id.
        int oldSemanticsId = node.semanticsId;
        NodeOwner owner = node.owner;
        // The node leaves the rect tracker while it still has its old id; it is inserted again at
        // the end, under the new id.
        if (owner != null) {
            RectTracker rectManager = ((ComposeHostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        node.semanticsId = IdGenerator.COUNTER.addAndGet(1);
        NodeOwner owner1 = node.owner;
        if (owner1 != null) {
            ComposeHostView hostView = (ComposeHostView) owner1;
            hostView.getLayoutNodeIndex().remove(oldSemanticsId);
            hostView.getLayoutNodeIndex().put(node.semanticsId, node);
        }
        // Marks the chain attached from tail to head through parent links, then runs the attach
        // lifecycle over it.
        for (ChainNode chainNode = nodes.tail; chainNode != null; chainNode = chainNode.parent) {
            chainNode.markAttached();
        }
        nodes.runAttachLifecycle();
        // Semantics are invalidated only when the chain reports flag 8.
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.scheduleRemeasure(node);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            AutofillTracker autofillTracker = ((ComposeHostView) owner2).autofillTracker;
            if (autofillTracker != null) {
                ComposeHostView hostView = autofillTracker.view;
                PlatformAutofill platform = autofillTracker.platform;
                MutableIdSet trackedIds = autofillTracker.trackedIds;
                // The old id's visibility is cleared only if it was tracked. The new id is tracked
                // only when the node's semantics config contains TRACKED_PROPERTY.
                if (trackedIds.remove(oldSemanticsId)) {
                    platform.notifyVisibility(hostView, oldSemanticsId, false);
                }
                SemanticsConfig config = node.semanticsConfiguration();
                if (config != null && config.entries.contains(SemanticsKeys.TRACKED_PROPERTY)) {
                    trackedIds.add(node.semanticsId);
                    platform.notifyVisibility(hostView, node.semanticsId, true);
                }
            }
        }
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            RectTracker rectManager = ((ComposeHostView) owner3).getRectManager();
            if (rectManager != null) {
                rectManager.insertNode(node, true);
            }
        }
    }

    @Override
    public final void move(int i, int i1, int i2) {
        ((UiNode) this.current).move(i, i1, i2);
    }

    @Override
    public final void remove(int i, int i1) {
        ((UiNode) this.current).removeAt(i, i1);
    }

    @Override
    public final void up() {
        ArrayList arrayList = this.stack;
        // Returns to the parent pushed by the matching down. An up on an empty stack calls
        // remove(-1) and throws IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        // Top-down insertion leaves the tree unchanged; children are attached only through
        // insertBottomUp.
        UiNode node = (UiNode) obj;
    }

    @Override
    public final void onEndChanges() {
        // Always reports to the root's owner, whatever node the cursor is on.
        NodeOwner owner = ((UiNode) this.root).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }
}
