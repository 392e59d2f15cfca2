package unnamed;

import androidx.compose.runtime.State;

/** The State<Float> animateFloatAsState hands back, as RewardPanels holds it. */
public final class AnimatedState implements State<Float> {
    private final State<Float> state;

    public AnimatedState(State<Float> state) {
        this.state = state;
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }
}
