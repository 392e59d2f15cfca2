package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds a dialog's bottom sheet; SwitchLambda case 5 hides the sheet before closing the dialog. */
public final class DialogController {
    public final SheetState sheetState = new SheetState();

    /** Whether the sheet shows. */
    public static final class SheetState {
        public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        public final void hide() {
            this.visible.setValue(Boolean.FALSE);
        }
    }
}
