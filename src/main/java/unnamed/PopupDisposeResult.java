package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The Popup's DisposableEffect onDispose (R8's merged DismissAction kind 3 in the first commit;
 * DismissAction in the build is the consent's click handler): disposes the popup's composition
 * and dismisses it.
 */
public final class PopupDisposeResult implements DisposableEffectResult {
    public final Popup popup;

    public PopupDisposeResult(Popup popup) {
        this.popup = popup;
    }

    @Override
    public void dispose() {
        popup.disposeComposition();
        popup.dismiss();
    }
}
