package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** The flags shown over the chat and whether they are visible. */
public final class ChatState {
    public final List<ChatFlag> flags;
    public final MutableState visible;

    public ChatState(List<ChatFlag> flags, MutableState visible) {
        this.flags = flags;
        this.visible = visible;
    }
}
