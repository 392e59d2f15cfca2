/*
 * Tells the Android autofill manager that the owner's view, identified by viewId, was entered,
 * along with the bounds of the entered area.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillEnterHandler extends AbstractLambda implements ScreenRenderable {
    public final AutofillState owner;
    public final int viewId;

    public AutofillEnterHandler(AutofillState owner, int viewId) {
        super(4);
        this.owner = owner;
        this.viewId = viewId;
    }

    /**
     * Each bound arrives as a Number and is truncated by intValue, e.g. 10.7 becomes 10, before
     * the Rect is built in left, top, right, bottom order.
     */
    @Override
    public final Object notifyEntered(Object left, Object top, Object right, Object bottom) {
        ((AutofillManager) this.owner.autofillManager.manager).notifyViewEntered(this.owner.view, this.viewId, new Rect(((Number) left).intValue(), ((Number) top).intValue(), ((Number) right).intValue(), ((Number) bottom).intValue()));
        return Unit.INSTANCE;
    }
}
