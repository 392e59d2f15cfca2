package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8's merged DismissAction: kind 1 is the click handler of the privacy consent's disagree button
 * (ContentLambda2 id 21), which turns the disagree state on and the dialog's host reacts to it;
 * kind 3 is the Popup's DisposableEffect onDispose (PopupAction), which disposes the popup's
 * composition and dismisses it.
 */
public final class DismissAction implements Lambda0, DisposableEffectResult {
    public final MutableState state;
    public final int kind;
    public final Popup popup;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.popup = null;
    }

    public DismissAction(int kind, Popup popup) {
        this.state = null;
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        popup.disposeComposition();
        popup.dismiss();
    }
}
