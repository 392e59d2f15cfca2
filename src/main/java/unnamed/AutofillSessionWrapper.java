/*
 * Forwards view appear, disappear and text-change events, plus virtual id and structure creation,
 * to a ContentCaptureSession for one host view. Every method acts only on API 29 or later, where
 * content capture exists. Below that, the notify methods do nothing and the factory methods return
 * null, so callers must handle null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillSessionWrapper implements AutofillSink {
    public final Object session;
    public final View view;

    public AutofillSessionWrapper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final void notifyDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Reports the host view's autofill id together with a single virtual id of
            // Long.MIN_VALUE.
            ErrorLog.unwrap(this.session).notifyViewsDisappeared(this.view.getAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    public final void notifyTextChanged(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, str);
        }
    }

    /**
     * Builds a virtual child id under the host view's autofill id, using j as the virtual id.
     */
    public final AutofillId newAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ErrorLog.unwrap(this.session).newAutofillId(this.view.getAutofillId(), j);
        }
        return null;
    }

    /**
     * The new ViewStructure is wrapped in a MultiModeAnimator, with 7 as its first argument,
     * before being returned.
     */
    public final MultiModeAnimator newVirtualStructure(AutofillId autofillId, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new MultiModeAnimator(7, ErrorLog.unwrap(this.session).newVirtualViewStructure(autofillId, j));
        }
        return null;
    }

    public final void notifyViewAppeared(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ErrorLog.unwrap(this.session).notifyViewAppeared(viewStructure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ErrorLog.unwrap(this.session).notifyViewDisappeared(autofillId);
        }
    }
}
