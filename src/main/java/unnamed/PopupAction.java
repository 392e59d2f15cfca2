/*
 * A one-argument callback on a popup, where $r8$classId chooses between showing the popup and
 * dismissing it.
 */
package unnamed;

import kotlin.Unit;

public final  class PopupAction extends AbstractLambda implements BooleanCallback {
    public final int $r8$classId;
    public final Popup popup;

    public PopupAction(Popup popup, int i) {
        super(1);
        this.$r8$classId = i;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$r8$classId) {
            case 0:
                // Shows the popup and returns a DismissAction built from 3 and the same popup.
                this.popup.show();
                return new DismissAction(3, this.popup);
            default:
                // Runs onDismiss only while the popup's state is visible, so calling this on a
                // hidden popup does nothing.
                if (this.popup.state.visible) {
                    this.popup.onDismiss.run();
                }
                return Unit.INSTANCE;
        }
    }
}
