package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Compose foundation's InputMethodManagerImpl under the name StateMachineStep uses: a view and the
 * platform InputMethodManager for it, looked up on first use. (FetchFlow names the same class
 * InputMethodManagerWrapper.)
 */
public final class ViewBinder {
    public final View view;
    private InputMethodManager host;

    public ViewBinder(View view) {
        this.view = view;
    }

    public InputMethodManager getHost() {
        if (this.host == null) {
            this.host = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.host;
    }
}
