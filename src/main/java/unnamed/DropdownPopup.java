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
}
