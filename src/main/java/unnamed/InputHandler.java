package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier element VipCardComposables.withInputHandler adds for a StateHolder: nothing in the
 * tree shows what input it handles, so it only carries the state and changes nothing.
 */
public final class InputHandler implements Modifier.Element {
    public final StateHolder state;

    public InputHandler(StateHolder state) {
        this.state = state;
    }
}
