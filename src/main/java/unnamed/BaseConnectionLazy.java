package unnamed;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of LegacyTextInputMethodRequest's baseInputConnection, as TextInputSession
 * builds it: a BaseInputConnection on the session's view, not a full editor.
 */
public final class BaseConnectionLazy implements Function0 {
    public final TextInputSession session;

    public BaseConnectionLazy(TextInputSession session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(this.session.hostView, false);
    }
}
