package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.Unit;

/**
 * The word-level sheet's side effect on its view (kind 9): the sheet draws its own scrim, so the
 * dialog window it sits in gets no dim of its own.
 */
public final class ViewAction implements Task {
    public final View view;
    public final int kind;

    public ViewAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewParent parent = this.view.getParent();
        if (parent instanceof DialogWindowProvider) {
            ((DialogWindowProvider) parent).getWindow().setDimAmount(0.0F);
        }
        return Unit.INSTANCE;
    }
}
