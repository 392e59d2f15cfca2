package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Foundation's AbstractClickableNode as its key and focus lambdas (EventForwarder.kt) read it: the
 * node's interaction source, null when the clickable has none (the real node keeps it private).
 */
public class WordbookViewModel {
    public MutableInteractionSource events;

    public WordbookViewModel(MutableInteractionSource events) {
        this.events = events;
    }
}
