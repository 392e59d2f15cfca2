package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextInputSession;

/** A text input node's session: the open platform input session, or null. */
public final class InputSessionHolder {
    public final MutableState sessionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TextInputSession currentSession() {
        return (TextInputSession) this.sessionState.getValue();
    }
}
