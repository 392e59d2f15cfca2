package unnamed;

import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's PopupLayout (internal in compose-ui) as the Popup's effect and dismiss lambdas
 * (PopupAction) read it: the popup's view, added to and removed from the window manager, its
 * visibility state and its dismiss request.
 */
public class Popup {
    public final View view;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public final PopupState state = new PopupState();
    public final Runnable onDismiss;

    public Popup(View view, WindowManager windowManager, WindowManager.LayoutParams params, Runnable onDismiss) {
        this.view = view;
        this.windowManager = windowManager;
        this.params = params;
        this.onDismiss = onDismiss;
    }

    /** PopupLayout.show: adds the popup's view to the window manager once. */
    public void show() {
        if (!state.visible) {
            windowManager.addView(view, params);
            state.visible = true;
        }
    }

    /** PopupLayout.dismiss: removes the view from the window manager at once. */
    public void dismiss() {
        if (state.visible) {
            windowManager.removeViewImmediate(view);
            state.visible = false;
        }
    }

    /** PopupLayout.disposeComposition: the popup's content composition is disposed with it. */
    public void disposeComposition() {
        if (view instanceof AbstractComposeView) {
            ((AbstractComposeView) view).disposeComposition();
        }
    }
}
