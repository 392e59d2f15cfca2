package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * appcompat's ListPopupWindow as its listeners read it: the list, the handler and the popup.
 */
public class DropdownPopup {
    public DropdownList listView;
    public final Handler handler = new Handler();
    public PopupWindow popup;

    /** The resize runnable a touch down inside the popup posts (PopupTouchDismisser; DropdownTask kind 1). */
    public final DropdownTask dropdownTask = new DropdownTask(this, 1);

    /**
     * ListPopupWindow.show() for a popup already showing: lays it out again with its current
     * settings (the input method mode DropdownTask has just set).
     */
    public void show() {
        PopupWindow window = this.popup;
        if (window != null && window.isShowing()) {
            window.update();
        }
    }
}
