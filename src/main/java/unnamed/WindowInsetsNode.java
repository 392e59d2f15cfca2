package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * foundation-layout's window-insets modifier node as its copy (ComposeHostFragment) extends it: the
 * WindowInsets the node applies, replaced when its WindowInsetsHolder's insets change, and the hook
 * run after. Attach and detach reach it as LifecycleComponent's onStart and onStop.
 */
public abstract class WindowInsetsNode extends LifecycleComponent {
    public WindowInsets insets;

    public WindowInsetsNode(WindowInsets insets) {
        this.insets = insets;
    }

    /** Run after insets is replaced: the node's subtree is laid out and drawn again with the new insets. */
    public void onInsetsChanged() {
        if (isAttached()) {
            androidx.compose.ui.node.DelegatableNodeKt.invalidateSubtree(this);
        }
    }
}
