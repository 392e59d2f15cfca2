package unnamed;

/** The dialog state x54.d draws; SwitchLambda3 kind 15 only passes it on. */
public final class DialogState {
    /** The dialog's status; SwitchLambda kind 5 closes it. */
    public final androidx.compose.runtime.MutableState status =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(DialogStatus.CLOSED, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The word list's edit dialog as DeleteSelectedContinuation resets it: text, target, visible. */
    public String text;
    public Object target;
    public boolean visible;

    public DialogState() {
    }

    public DialogState(String text, Object target, boolean visible) {
        this.text = text;
        this.target = target;
        this.visible = visible;
    }
}
