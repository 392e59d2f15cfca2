package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compose's AndroidComposeView (final in Compose) as the copies name it: the view that hosts a
 * composition, a ViewGroup; AutofillRequester requests autofill on it.
 */
public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
