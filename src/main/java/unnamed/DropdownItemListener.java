/*
 * Item-selection listener for the DropdownPopup passed to its constructor: selecting a real
 * position makes the popup's list selection visible again, while nothing being selected has no
 * effect.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemListener implements AdapterView.OnItemSelectedListener {
    public final DropdownPopup this$0;

    public DropdownItemListener(DropdownPopup $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View selectedView, int selectedPosition, long id) {
        DropdownList dropdownList;
        // -1 is AdapterView.INVALID_POSITION; a null listView also skips the call.
        if (selectedPosition != -1 && (dropdownList = this.this$0.listView) != null) {
            dropdownList.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
