package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose's FocusableNode as SingletonNodeElement makes it: the interaction source it reports
 * focus to, its focusability (1 is Always) and the focus-change callback; setHandler gives it a
 * new source.
 */
public final class ConnectionWatcher extends LifecycleComponent {
    public MutableInteractionSource interactionSource;
    public final int focusability;
    public BooleanCallback onFocusChange;

    public ConnectionWatcher(MutableInteractionSource interactionSource, int focusability, BooleanCallback onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void setHandler(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
