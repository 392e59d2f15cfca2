package unnamed;

import android.graphics.Rect;

/**
 * Compose's AndroidAutofillManager as its requestAutofill lambda (AutofillRequester) reads it: the
 * rect it reuses for each request's bounds, the platform autofill manager's holder and the host view.
 */
public final class AutofillHost {
    public final Rect tempRect = new Rect();
    public final JsonRequestBodyFactory managerHolder;
    public final ComposeHostView view;

    public AutofillHost(JsonRequestBodyFactory managerHolder, ComposeHostView view) {
        this.managerHolder = managerHolder;
        this.view = view;
    }
}
