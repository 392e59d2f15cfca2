package unnamed;

import android.view.View;

/**
 * Compose's AndroidAutofillManager as AutofillEnterHandler reads it: the platform autofill
 * manager's holder and the view the entered nodes belong to.
 */
public final class AutofillState {
    public final AutofillManagerRef autofillManager;
    public final View view;

    public AutofillState(AutofillManagerRef autofillManager, View view) {
        this.autofillManager = autofillManager;
        this.view = view;
    }
}
