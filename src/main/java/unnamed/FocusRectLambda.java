/*
 * A one-argument callback whose index chooses its behavior for a focus host node. With index 0 it
 * handles a FocusEnterEvent: if the node's Android view is not focused and holds no focused
 * descendant, it asks that view to take focus in the event's direction. The request passes the
 * focus owner's currently focused rect, moved into the view's coordinates, and the event is marked
 * cancelled when the request fails. Any other index only calls NodeViews.requireView and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusRectLambda extends LambdaBase implements BooleanCallback {
    public final int index;
    public final FocusHostNode focusedView;

    public FocusRectLambda(FocusHostNode node, int i) {
        super(1);
        this.index = i;
        this.focusedView = node;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        FocusHostNode coordinates = this.focusedView;
        switch (i) {
            case 0: {
                FocusEnterEvent focusState = (FocusEnterEvent) p1;
                View composeView = NodeViews.requireView(coordinates);

                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    FocusManagerState focusOwner = (FocusManagerState) ((HostComposeView) NodeOwners.requireOwner(coordinates)).getFocusOwner();
                    View parentView = ComposeUtils.getAndroidView(coordinates);
                    Integer direction = FocusDirections.toAndroidDirection(focusState.direction);
                    // Example: a focused left edge of 10, the getAndroidView view at screen x 100
                    // and this view at x 40 give 10 + 100 - 40 = 70 in this view's frame.
                    int[] parentLocation = new int[2];
                    parentView.getLocationOnScreen(parentLocation);
                    int[] composeLocation = new int[2];
                    composeView.getLocationOnScreen(composeLocation);
                    // With no focused node the rect stays null, and requestFocus gets no hint
                    // rectangle.
                    mr1 focusedNode = v41.getFocusedNode(focusOwner.rootNode);
                    Rect3 targetRect = null;
                    if (focusedNode != null) {
                        targetRect = v41.getFocusRect(focusedNode);
                    }
                    // Shift the focused bounds from the parent view's screen position into this view's coordinates.
                    Rect targetRectAdjusted = targetRect != null ? new Rect(
                            ((int) targetRect.left) + parentLocation[0] - composeLocation[0],
                            ((int) targetRect.top) + parentLocation[1] - composeLocation[1],
                            ((int) targetRect.right) + parentLocation[0] - composeLocation[0],
                            ((int) targetRect.bottom) + parentLocation[1] - composeLocation[1]
                    ) : null;

                    if (FocusDirections.requestFocus(composeView, direction, targetRectAdjusted)) {
                        return unit;
                    }
                    focusState.cancelled = true;
                }
                return unit;
            }
            default:
                NodeViews.requireView(coordinates);
                return unit;
        }
    }
}
