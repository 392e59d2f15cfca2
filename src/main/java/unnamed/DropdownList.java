package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * appcompat's DropDownListView: a list whose selection highlight can be hidden.
 */
public class DropdownList extends ListView {
    public boolean listSelectionHidden;

    public DropdownList(Context context) {
        super(context);
    }

    public final void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
