package unnamed;

/** The dialog state x54.d draws; SwitchLambda3 kind 15 only passes it on. */
public final class DialogState {
    /** The dialog's status; SwitchLambda kind 5 closes it. */
    public final androidx.compose.runtime.MutableState status =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(DialogStatus.CLOSED, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
