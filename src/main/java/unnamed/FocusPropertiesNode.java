/*
 * Passes the hosting view's focus state to Compose focus. The node is focusable only while
 * attached and while the view or a descendant can take focus, and focus is redirected to whichever
 * child currently holds it.
 */
package unnamed;

import android.view.View;

public final class FocusPropertiesNode extends LifecycleComponent implements FocusPropertiesModifier {
    @Override
    public final void applyFocusProperties(FocusPropertyScope properties) {
        View view = NodeViews.requireView(this);
        properties.setCanFocus(node.attached && NodeViews.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            properties.setTarget(FocusViews.requesterFor(findFocus, view));
        }
    }
}
