/*
 * Touch listener that posts the owner's dropdownTask 250 ms after a press inside the bounds of the
 * showing popup. Any release removes the pending task from the handler.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismisser implements View.OnTouchListener {
    public final DropdownPopup owner;

    public PopupTouchDismisser(DropdownPopup owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean insidePopup;
        DropdownPopup dropdownPopup = this.owner;
        DropdownTask dropdownTask = dropdownPopup.dropdownTask;
        Handler handler = dropdownPopup.handler;
        PopupWindow popupWindow = dropdownPopup.popup;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Only ACTION_DOWN (0) counts, and only while the popup is showing and the point lies in
        // [0, width) by [0, height). For example, (10, 10) in a 200-by-300 popup qualifies, but
        // (200, 10) does not.
        if (action != 0 || popupWindow == null || !popupWindow.isShowing() || x < 0 || x >= popupWindow.getWidth() || y < 0 || y >= popupWindow.getHeight()) {
            insidePopup = false;
        } else {
            insidePopup = true;
        }
        if (insidePopup) {
            handler.postDelayed(dropdownTask, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(dropdownTask);
        }
        // Returns false so the touch is never consumed and the view still handles it.
        return false;
    }
}
