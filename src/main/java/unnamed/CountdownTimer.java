package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A remembered int held in Compose snapshot state (mutableIntStateOf).
 */
public final class CountdownTimer implements MutableIntState {
    public final MutableIntState state;

    public CountdownTimer(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    public int getCount() {
        return state.getIntValue();
    }

    public void setCount(int value) {
        state.setIntValue(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    /** The index as the quiz's question builder reads and moves it. */
    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    /** Over a state the caller holds (the subtitle board's current line, SubtitleListContent). */
    public CountdownTimer(MutableIntState state) {
        this.state = state;
    }

    /** As Compose's MutableIntState (the subtitle board takes its int states so, PlayerOverlayContent hands it these). */
    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
