package unnamed;

import androidx.compose.runtime.State;

/** Pressed and focused states of a control whose highlight is drawn over its content. */
public final class HighlightState {
    public final State pressed;
    public final State focused;

    public HighlightState(State pressed, State focused) {
        this.pressed = pressed;
        this.focused = focused;
    }
}
