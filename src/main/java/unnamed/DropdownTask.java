package unnamed;

import android.view.View;

public final class DropdownTask implements Runnable
{
    public final int mode;
    public final pt2 popup;
    
    public DropdownTask(final pt2 popup, final int mode) {
        this.mode = mode;
        this.popup = popup;
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        final pt2 popup = this.popup;
        switch (mode) {
            case 0: {
                final w63 c = popup.c;
                if (c != null) {
                    c.setListSelectionHidden(true);
                    c.requestLayout();
                }
                return;
            }
            default: {
                final View c = popup.c;
                if (c != null && c.isAttachedToWindow() && popup.c.getCount() > popup.c.getChildCount() && popup.c.getChildCount() <= Integer.MAX_VALUE) {
                    // Input method mode 2 is set before the popup is shown again.
                    popup.v.setInputMethodMode(2);
                    popup.e();
                }
                return;
            }
        }
    }
}
