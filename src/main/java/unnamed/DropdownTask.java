/*
 * Runnable bound to one DropdownPopup that does one of two actions, chosen by mode. Mode 0 hides
 * the list's selection and requests a layout. Any other mode shows the popup again when its list
 * is attached and holds more items than child views.
 */
package unnamed;

import android.view.View;

public final class DropdownTask implements Runnable
{
    public final int mode;
    public final DropdownPopup popup;
    
    public DropdownTask(final DropdownPopup popup, final int mode) {
        this.mode = mode;
        this.popup = popup;
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        final DropdownPopup popup = this.popup;
        switch (mode) {
            case 0: {
                final DropdownList c = popup.listView;
                // The list view may not exist yet; in that case nothing happens.
                if (c != null) {
                    c.setListSelectionHidden(true);
                    c.requestLayout();
                }
                return;
            }
            default: {
                final View c = popup.listView;
                if (c != null && c.isAttachedToWindow() && popup.listView.getCount() > popup.listView.getChildCount() && popup.listView.getChildCount() <= Integer.MAX_VALUE) {
                    // Input method mode 2 is set before show() so the re-shown popup uses that
                    // mode.
                    popup.popup.setInputMethodMode(2);
                    popup.show();
                }
                return;
            }
        }
    }
}
