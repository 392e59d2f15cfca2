package unnamed;

import androidx.compose.runtime.MutableState;

/** An option list's chosen value (DispatchLambda2 kinds 0 and 1 set it as a drag picks an option); nothing builds one. */
public final class SelectionHolder {
    public final MutableState selection;

    public SelectionHolder(MutableState selection) {
        this.selection = selection;
    }
}
