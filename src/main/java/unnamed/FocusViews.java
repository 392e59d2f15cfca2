package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusRequester;

/**
 * View interop's lookup of the focus requester for a view holding focus inside a host view: focus
 * inside the host stays where the view system put it (FocusRequester.Default); a view outside the
 * host cancels the move (FocusRequester.Cancel).
 */
public final class FocusViews {
    private FocusViews() {
    }

    public static FocusRequester requesterFor(View focused, View host) {
        for (Object v = focused; v != null; v = ((View) v).getParent()) {
            if (v == host) {
                return FocusRequester.Companion.getDefault();
            }
            if (!(((View) v).getParent() instanceof View)) {
                break;
            }
        }
        return FocusRequester.Companion.getCancel();
    }
}
